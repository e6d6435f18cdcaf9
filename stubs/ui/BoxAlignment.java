// Stand-in for Compose's Alignment (BiasAlignment): the biases (-1 to 1) name it; nothing is
// placed, so they are not kept.
package ui;

public class BoxAlignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
    }
}
