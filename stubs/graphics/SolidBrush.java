// Stand-in for Compose's SolidColor brush; nothing is drawn, so the colour is not kept.
package graphics;

public class SolidBrush {
    public SolidBrush(long color) {
    }
}
