// Stand-in for Compose's RecomposeScopeImpl: the code hands it the lambda that reruns its group.
package runtime;

/**
 * Lacks invalidate(), which Compose's RecomposeScope has.
 */
public final class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
