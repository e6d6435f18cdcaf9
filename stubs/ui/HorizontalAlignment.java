// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal): a bias from -1 (start)
// to 1 (end).
package ui;

public class HorizontalAlignment {
    public final float bias;

    protected HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
