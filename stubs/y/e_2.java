// Stand-in for Compose's LazyItemScopeImpl (minified); every item scope is one.
package y;

public final class e_2 extends lazy.LazyItemScope {
}
