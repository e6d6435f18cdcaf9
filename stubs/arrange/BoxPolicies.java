// Stand-in for Compose's BoxKt (the name AppHelpers uses).
package arrange;

public final class BoxPolicies extends layout.Boxes {
    private BoxPolicies() {
    }

    public static w0.C_2 boxPolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
