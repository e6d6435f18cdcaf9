// Stand-in for Compose's ComposableLambdaKt (minified): b is rememberComposableLambda.
package V;

public final class g_2 extends lambdas.ComposableLambdas {
    private g_2() {
    }

    public static b_2 b(int key, Object block, N.p_2 composer) {
        return rememberLambda(key, block, composer);
    }
}
