// Stand-in for datatransport's Clock (minified).
package N3;

public interface g_2 {
}
