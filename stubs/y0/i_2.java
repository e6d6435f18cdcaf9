// Stand-in for Compose's ComposeUiNode.Companion (minified): b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package y0;

public final class i_2 extends node.UiNodeCompanion {
    public static final n_2 b = CONSTRUCTOR;
    public static final h_2 c = SET_MODIFIER;
    public static final h_2 d = SET_LOCALS;
    public static final h_2 e = SET_MEASURE_POLICY;
    public static final h_2 f = SET_KEY_HASH;
}
