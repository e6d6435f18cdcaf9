// Stand-in for Compose's SnapshotMutationPolicy: DEFAULT is structuralEqualityPolicy().
package state;

public class EmptyValue {
    public static final EmptyValue DEFAULT = new EmptyValue();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
