// Stand-in for Compose's platform fling friction holder: FRICTION is the framework's scroll
// friction.
package motion;

public final class MotionDefaults {
    public static final float FRICTION = android.view.ViewConfiguration.getScrollFriction();

    private MotionDefaults() {
    }
}
