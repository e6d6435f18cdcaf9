// Stand-in for Compose's BoxKt (minified): e is maybeCachedBoxMeasurePolicy.
package x;

public final class n_2 extends layout.Boxes {
    private n_2() {
    }

    public static w0.C_2 e(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
