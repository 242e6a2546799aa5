/*
 * A screen shows that it is working (loading, saving, removing).
 */
package unnamed;

public class LoadingDialogState implements PrivilegedAppsDialogState {
    public static final LoadingDialogState INSTANCE = new LoadingDialogState();

    protected LoadingDialogState() {
    }
}
