// Stand-in for datatransport's TransportBackend (minified).
package t3;

public interface f_2 {
}
