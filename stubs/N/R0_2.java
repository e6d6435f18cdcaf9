// Stand-in for Compose's vector PathBuilder (minified): r moveTo, p lineTo, q lineToRelative,
// n/o horizontalLineTo(/Relative), u/v verticalLineTo(/Relative), k/l curveTo(/Relative), j close,
// k_2 the nodes.
package N;

import java.util.ArrayList;

public final class R0_2 extends runtime.VectorPathBuilder {
    public final ArrayList<Object> k_2 = nodes;

    public R0_2(int tag) {
        super(tag);
    }

    public void r(float x, float y) {
        moveTo(x, y);
    }

    public void p(float x, float y) {
        lineTo(x, y);
    }

    public void q(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void n(float x) {
        horizontalLineTo(x);
    }

    public void o(float dx) {
        horizontalLineToRelative(dx);
    }

    public void u(float y) {
        verticalLineTo(y);
    }

    public void v(float dy) {
        verticalLineToRelative(dy);
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j() {
        close();
    }
}
