// Stand-in for Compose's Arrangement.Vertical.
package arrange;

public interface VerticalArrangement {
}
