// Stand-in for Compose's Arrangement.Horizontal (minified); every arrangement is one.
package x;

public interface d_2 extends arrange.HorizontalArrangement {
}
