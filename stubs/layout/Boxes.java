// Stand-in for Compose's BoxKt: boxMeasurePolicy(alignment, propagateMinConstraints) makes a
// policy that keeps both.
package layout;

public class Boxes {
    protected Boxes() {
    }

    public static w0.C_2 boxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** Stand-in for Compose's BoxMeasurePolicy. */
    public static final class Policy implements w0.C_2 {
        public final ui.BoxAlignment alignment;
        public final boolean propagateMinConstraints;

        Policy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
