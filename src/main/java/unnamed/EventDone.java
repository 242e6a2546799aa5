/* Import logins event: the screen is done and goes back. */
package unnamed;

public final class EventDone {
    public static final EventDone INSTANCE = new EventDone();

    private EventDone() {
    }
}
