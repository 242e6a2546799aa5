/*
 * Accessibility view model event, sent for SettingsUpdateAction: the screen shows the states again.
 */
package unnamed;

public final class SettingsUpdateEvent {
    public static final SettingsUpdateEvent INSTANCE = new SettingsUpdateEvent();

    private SettingsUpdateEvent() {
    }

    @Override
    public String toString() {
        return "SettingsUpdateEvent";
    }
}
