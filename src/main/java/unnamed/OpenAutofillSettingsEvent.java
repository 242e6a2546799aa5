/* Account setup event: open the system settings where the autofill service is chosen. */
package unnamed;

public final class OpenAutofillSettingsEvent {
    public static final OpenAutofillSettingsEvent INSTANCE = new OpenAutofillSettingsEvent();

    private OpenAutofillSettingsEvent() {
    }
}
