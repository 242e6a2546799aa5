/*
 * What a shown snackbar does when its action or its dismiss button is clicked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnackbarCallbacks {
    public final Function0 actionCallback;
    public final Function0 dismissCallback;

    public SnackbarCallbacks(Function0 actionCallback, Function0 dismissCallback) {
        this.actionCallback = actionCallback;
        this.dismissCallback = dismissCallback;
    }
}
