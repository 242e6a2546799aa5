/*
 * Base for handlers told when an Event starts and ends.
 */
package unnamed;

public abstract class EventDispatcher {
    public EventListener eventListener;

    public abstract void onEventEnded(Event event);

    public abstract void onEventStarted(Event event);
}
