// Stand-in for Compose's ComposableLambdaImpl (readable name): a composable lambda that runs its
// block in a group of its own, whatever spelling of FunctionN the block implements. The composer
// is the second-to-last argument.
package compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableContent implements Function2, Function3, Function4 {
    private final int key;
    private Object block;

    /**
     * The tracked flag is dropped, so, unlike Compose, reads of this lambda are never recorded.
     */
    public ComposableContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    private Object run(runtime.Composer composer, Object... args) {
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        // Compose also hands the ended group a block that reruns this lambda; none is given here.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((runtime.Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((runtime.Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((runtime.Composer) composer, p1, p2, composer, changed);
    }
}
