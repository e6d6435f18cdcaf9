// Stand-in for Compose's Alignment (BiasAlignment): horizontal and vertical bias, -1 to 1.
package ui;

public class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
