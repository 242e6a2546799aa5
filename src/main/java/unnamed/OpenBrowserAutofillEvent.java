/* Account setup event: go on to the browsers' autofill setup. */
package unnamed;

public final class OpenBrowserAutofillEvent {
    public static final OpenBrowserAutofillEvent INSTANCE = new OpenBrowserAutofillEvent();

    private OpenBrowserAutofillEvent() {
    }
}
