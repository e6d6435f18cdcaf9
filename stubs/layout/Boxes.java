// Stand-in for Compose's BoxKt: boxMeasurePolicy(alignment, propagateMinConstraints) makes a
// policy (nothing is measured, so it keeps neither).
package layout;

public class Boxes {
    protected Boxes() {
    }

    public static w0.C_2 boxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new Policy();
    }

    /** Stand-in for Compose's BoxMeasurePolicy. */
    public static final class Policy implements w0.C_2 {
    }
}
