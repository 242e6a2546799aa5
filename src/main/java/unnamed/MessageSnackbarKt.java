/*
 * A snackbar shown from a snackbar host's data: its message, then its action button (when it has an
 * action label) and its dismiss icon (when it has a dismiss action). A click tells both the data
 * (so the host's caller gets the result) and the screen's callbacks.
 */
package unnamed;

import kotlin.Unit;

public final class MessageSnackbarKt {
    private MessageSnackbarKt() {
    }

    public static void MessageSnackbar(dda data, SnackbarCallbacks callbacks, vf5 modifier, qq1 composer, int changed) {
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, data.getMessage());
            UiNodes.row(composer, () -> {
                if (data.getActionLabel() != null) {
                    UiNodes.button(composer, data.getActionLabel(), () -> {
                        data.performAction();
                        return callbacks.actionCallback == null ? Unit.INSTANCE : callbacks.actionCallback.invoke();
                    });
                }
                if (data.getWithDismissAction()) {
                    UiNodes.icon(composer, "Dismiss", () -> {
                        data.dismiss();
                        return callbacks.dismissCallback == null ? Unit.INSTANCE : callbacks.dismissCallback.invoke();
                    });
                }
            });
        });
    }
}
