// Stand-in for Compose's PaddingValues (minified); every padding value is one.
package x;

public final class G extends arrange.PaddingSpec {
    public G(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
