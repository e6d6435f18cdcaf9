// Stand-in for Compose's FontWeight (minified): o Normal, p Medium, q SemiBold, r Bold.
package K0;

public final class A_2 extends text.TextWeight {
    public static final A_2 o = new A_2(400);
    public static final A_2 p = new A_2(500);
    public static final A_2 q = new A_2(600);
    public static final A_2 r = new A_2(700);

    public A_2(int weight) {
        super(weight);
    }
}
