// Stand-in for Compose's Arrangement.Horizontal.
package arrange;

public interface HorizontalArrangement {
}
