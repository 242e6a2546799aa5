/* Credential-exchange export event: open the account selection. */
package unnamed;

public final class NavigateToAccountSelectionEvent {
    public static final NavigateToAccountSelectionEvent INSTANCE = new NavigateToAccountSelectionEvent();

    private NavigateToAccountSelectionEvent() {
    }
}
