// Stand-in for Guava's RegularImmutableList (minified): o is the empty list.
package j4;

public final class d0_2 extends I {
    public static final d0_2 o = new d0_2(new Object[0]);
    private final Object[] elements;

    d0_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
