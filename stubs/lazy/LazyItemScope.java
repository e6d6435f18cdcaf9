// Stand-in for Compose's LazyItemScope: the receiver of lazy item content.
package lazy;

/**
 * An empty class; Compose's LazyItemScope is an interface with fillParentMaxWidth and related
 * modifiers.
 */
public class LazyItemScope {
}
