/*
 * Base of the view-model actions that deliver snackbar data to a screen (SnackbarDataReceived: data
 * arrived through the snackbar relay). It adds no members.
 */
package unnamed;

public abstract class SnackbarAction {
    public SnackbarAction() {
    }
}
