// Stand-in for an R8-merged Runnable (minified); kind 0 sets the controller into its future.
package session;

public final class ControllerConnectTask implements Runnable {
    private final ControllerFuture future;
    private final Controller controller;

    public ControllerConnectTask(ControllerFuture future, Controller controller, int kind) {
        this.future = future;
        this.controller = controller;
    }

    @Override
    public void run() {
        future.setController(controller);
    }
}
