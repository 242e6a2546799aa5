/* Import logins event: open the help page on importing. */
package unnamed;

public final class EventHelp {
    public static final EventHelp INSTANCE = new EventHelp();

    private EventHelp() {
    }
}
