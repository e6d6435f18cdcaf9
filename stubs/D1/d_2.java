// Stand-in for media3's AudioAttributes (minified); the stand-in player plays no sound.
package D1;

public final class d_2 {
    /**
     * The arguments are dropped, whereas media3 keeps each as a field.
     */
    public d_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
    }
}
