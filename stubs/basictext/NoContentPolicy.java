// Stand-in for Compose's EmptyMeasurePolicy: the policy of a node without children (BasicText,
// Spacer, Icon).
package basictext;

public final class NoContentPolicy implements w0.C_2 {
    public static final NoContentPolicy INSTANCE = new NoContentPolicy();

    private NoContentPolicy() {
    }
}
