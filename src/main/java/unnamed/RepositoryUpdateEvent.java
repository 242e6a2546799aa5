/*
 * Accessibility view model event, sent for RepositoryUpdateAction: the screen shows the states again.
 */
package unnamed;

public final class RepositoryUpdateEvent {
    public static final RepositoryUpdateEvent INSTANCE = new RepositoryUpdateEvent();

    private RepositoryUpdateEvent() {
    }

    @Override
    public String toString() {
        return "RepositoryUpdateEvent";
    }
}
