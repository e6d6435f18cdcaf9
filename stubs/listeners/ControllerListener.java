// Stand-in for media3's MediaController.Listener (R8-merged, kind 10): the default, which does nothing.
package listeners;

public final class ControllerListener {
    public ControllerListener(int kind) {
    }
}
