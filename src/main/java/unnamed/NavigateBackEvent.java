/* Credential-exchange export event: go back. */
package unnamed;

public final class NavigateBackEvent {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();

    private NavigateBackEvent() {
    }
}
