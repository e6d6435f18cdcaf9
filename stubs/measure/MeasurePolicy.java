// Stand-in for Compose's MeasurePolicy (the name EmptyStateContent uses). Nothing is measured, so
// no policy is kept.
package measure;

public interface MeasurePolicy {
}
