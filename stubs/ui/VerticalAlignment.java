// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical): a bias from -1 (top) to 1
// (bottom).
package ui;

public class VerticalAlignment {
    public final float bias;

    protected VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
