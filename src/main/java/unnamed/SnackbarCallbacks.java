/*
 * What a shown snackbar does when its action or its dismiss button is clicked.
 */
package unnamed;

public final class SnackbarCallbacks {
    public final kg3 actionCallback;
    public final kg3 dismissCallback;

    public SnackbarCallbacks(kg3 actionCallback, kg3 dismissCallback) {
        this.actionCallback = actionCallback;
        this.dismissCallback = dismissCallback;
    }
}
