/*
 * Accessibility view model event, sent for AppStateUpdateAction: the screen shows the states again.
 */
package unnamed;

public final class AppStateUpdateEvent {
    public static final AppStateUpdateEvent INSTANCE = new AppStateUpdateEvent();

    private AppStateUpdateEvent() {
    }

    @Override
    public String toString() {
        return "AppStateUpdateEvent";
    }
}
