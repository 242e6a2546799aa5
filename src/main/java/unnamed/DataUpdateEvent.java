/*
 * Accessibility view model event, sent for DataUpdateAction: the screen shows the states again.
 */
package unnamed;

public final class DataUpdateEvent {
    public static final DataUpdateEvent INSTANCE = new DataUpdateEvent();

    private DataUpdateEvent() {
    }

    @Override
    public String toString() {
        return "DataUpdateEvent";
    }
}
