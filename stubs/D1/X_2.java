// Stand-in for media3's PlaybackException (minified).
package D1;

public final class X_2 extends Exception {
    public X_2(String message, Throwable cause) {
        super(message, cause);
    }
}
