// Stand-in for the type of Compose's Composer.Empty slot marker (minified).
package N;

public final class W_2 extends l_2 implements runtime.EmptyValue {
    W_2() {
    }
}
