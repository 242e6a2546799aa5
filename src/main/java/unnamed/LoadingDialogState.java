/*
 * A screen shows that it is working (loading, saving, removing).
 */
package unnamed;

public class LoadingDialogState implements PrivilegedAppsDialogState {
    public static final LoadingDialogState INSTANCE = new LoadingDialogState();

    /** The text shown while loading (none for the shared instance). */
    public final com.mivera.ui.util.Text message;

    protected LoadingDialogState() {
        this.message = null;
    }

    public LoadingDialogState(com.mivera.ui.util.Text message) {
        this.message = message;
    }
}
