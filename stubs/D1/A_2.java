// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (minified).
package D1;

public final class A_2 {
}
