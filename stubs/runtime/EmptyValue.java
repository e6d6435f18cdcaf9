// Stand-in for the type of Compose's Composer.Empty slot marker (readable name).
package runtime;

public interface EmptyValue {
}
