// Stand-in for Compose's ComposableLambdaImpl (minified).
package V;

public final class b_2 extends compose.ComposableContent {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
