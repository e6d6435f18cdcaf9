// Stand-in for Compose's vector PathBuilder (readable name): nothing draws a path, so its commands
// record nothing and its node list stays empty.
package runtime;

import java.util.ArrayList;

public class VectorPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /** The argument is an R8 merge tag. */
    public VectorPathBuilder(int tag) {
    }

    public final void moveTo(float x, float y) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void lineToRelative(float dx, float dy) {
    }

    public final void horizontalLineTo(float x) {
    }

    public final void horizontalLineToRelative(float dx) {
    }

    public final void verticalLineTo(float y) {
    }

    public final void verticalLineToRelative(float dy) {
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void close() {
    }
}
