/*
 * Function2 that captures a height and a flag value and, when invoked, calls
 * Components.VerticalSpacer with them, ignoring its second argument.
 */
package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Components;

public final class SpacerLambda implements Function2 {
    public final float height;
    public final int changed;

    public SpacerLambda(int i, float f) {
        this.height = f;
        this.changed = i;
    }

    // Re-runs the spacer composable with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // The low bit is forced on first, so captured flags of 4 become 5 before being passed to
        // N.d_2.Q.
        int updatedChanged = N.d_2.Q(this.changed | 1);
        Components.VerticalSpacer(this.height, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
