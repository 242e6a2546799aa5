/*
 * Stand-in for a camera controller that can be restarted: start and stop move its state, close
 * ends it for good, and its connection counts the resets it was given. lock is what its users
 * synchronize on.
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
        if (isClosed()) throw new IllegalStateException("Controller is closed");
        state = ControllerState.STARTED;
    }

    public void stop() {
        if (state == ControllerState.STARTED) state = ControllerState.STOPPED;
    }

    public void close() {
        synchronized (lock) {
            state = ControllerState.CLOSING;
            connection.reset();
            state = ControllerState.CLOSED;
        }
    }

    /** The controller's link to its device: reset drops it so the next start opens it anew. */
    public static final class Connection {
        public int resets;

        public void reset() {
            resets++;
        }
    }
}
