// Stand-in for kotlin.jvm.internal.Lambda (minified): the base of lambda classes with an arity.
package I4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
