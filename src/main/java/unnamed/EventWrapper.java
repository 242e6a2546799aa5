/* A screen's state object that carries the payload its callback sends on as a MarkerAction. */
package unnamed;

public class EventWrapper {
    public final Object payload;

    public EventWrapper(Object payload) {
        this.payload = payload;
    }
}
