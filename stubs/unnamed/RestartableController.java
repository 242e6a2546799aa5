/*
 * Stand-in for a camera controller that can be restarted: start and stop move its state, and its
 * connection can be reset. lock is what its users synchronize on.
 */
package unnamed;

public final class RestartableController {
    public final Object lock = new Object();
    public final Connection connection = new Connection();
    public volatile ControllerState state = ControllerState.STOPPED;

    public boolean isClosed() {
        return state == ControllerState.CLOSED;
    }

    public void start() {
        state = ControllerState.STARTED;
    }

    public void stop() {
        if (state == ControllerState.STARTED) state = ControllerState.STOPPED;
    }

    /** The controller's link to its device: reset drops it so the next start opens it anew (the stand-in has none to drop). */
    public static final class Connection {
        public void reset() {
        }
    }
}
