/*
 * The source of an event as the merged callbacks see it: the owner whose lifecycle event
 * ObserverRegistry passes to an observer's method (androidx's LifecycleOwner, which
 * LifecycleSource stands for), and an event carrying an item (the clicked link, say), which
 * EventWrapper calls its payload. A class, not an interface, since callers read item as a field.
 */
package unnamed;

public abstract class EventSource extends EventWrapper implements LifecycleSource {
    public final Object item;

    protected EventSource(Object item) {
        super(item);
        this.item = item;
    }
}
