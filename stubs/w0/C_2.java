// Stand-in for Compose's MeasurePolicy (minified); every measure policy is one.
package w0;

public interface C_2 extends measure.BoxPolicy {
}
