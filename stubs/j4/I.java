// Stand-in for Guava's ImmutableList (minified): r(e) is of(e).
package j4;

import java.util.AbstractList;

public abstract class I extends AbstractList<Object> {
    public static I r(Object element) {
        return new d0_2(new Object[] {element});
    }
}
