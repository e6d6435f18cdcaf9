// Stand-in for Compose's MeasurePolicy (the name EmptyStateContent uses). Nothing is measured: a
// node keeps its policy and the policy keeps its arguments.
package measure;

public interface MeasurePolicy {
}
