// Stand-in for Cast's Session (minified).
package H3;

public abstract class g_2 {
}
