// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical): the bias, from -1 (top) to 1
// (bottom), names it; nothing is placed, so it is not kept.
package ui;

public class VerticalAlignment {
    protected VerticalAlignment(float bias) {
    }
}
