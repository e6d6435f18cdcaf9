// Stand-in for Coil's ExifOrientationPolicy.
package scale;

public enum ScaleOptions {
    RESPECT_PERFORMANCE
}
