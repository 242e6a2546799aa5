/*
 * Event of the appearance screen: open the page that ForwardedClick leads to.
 */
package unnamed;

public final class ForwardedEvent {
    public static final ForwardedEvent INSTANCE = new ForwardedEvent();

    private ForwardedEvent() {
    }
}
