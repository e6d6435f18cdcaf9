// Stand-in for Compose's MeasurePolicy (the name AppHelpers uses).
package measure;

public interface BoxPolicy extends MeasurePolicy {
}
