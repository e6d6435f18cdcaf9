// Stand-in for Compose's ComposableLambdaKt (readable name): rememberLambda is
// rememberComposableLambda, which keeps one lambda object and gives it the newest block.
package lambdas;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static V.b_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == runtime.ComposerConstants.EMPTY) {
            lambda = new V.b_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((V.b_2) lambda).update(block);
        }
        return (V.b_2) lambda;
    }
}
