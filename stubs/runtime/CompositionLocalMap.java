// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point of the
// composition, unchanged once made.
package runtime;

import java.util.HashMap;

public class CompositionLocalMap {
    final HashMap<N.T0, Object> values;

    public CompositionLocalMap(HashMap<N.T0, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default when nothing provides it. */
    public Object get(N.T0 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public N.l0_2 plus(N.T0 local, Object value) {
        HashMap<N.T0, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new N.l0_2(copy);
    }
}
