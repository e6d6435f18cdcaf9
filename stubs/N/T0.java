// Stand-in for Compose's ProvidableCompositionLocal (minified): a(value) is provides(value).
package N;

public class T0 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public T0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        if (!hasDefault) {
            // A null factory gives a null default here; in Compose the factory cannot be null.
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    /** Stand-in for Compose's ProvidedValue. */
    public static final class Provided {
        public final T0 local;
        public final Object value;

        Provided(T0 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
