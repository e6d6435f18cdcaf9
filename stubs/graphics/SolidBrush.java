// Stand-in for Compose's SolidColor brush: keeps its colour.
package graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
