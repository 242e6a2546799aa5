/* The app's loading dialog, on the Compose stand-in: its text. */
package com.mivera.ui.platform.components.dialog;

import kotlin.Unit;
import unnamed.UiNodes;
import unnamed.qq1;
import unnamed.Scope;
import unnamed.Telemetry;

public final class MiveraLoadingDialogKt {
    private MiveraLoadingDialogKt() {
    }

    public static Object MiveraLoadingDialog(String text, qq1 composer, int changed) {
        UiNodes.text(composer, text);
        return Unit.INSTANCE;
    }

    /** The dialog's semantics: tagged as the app's alert popup, as its other dialogs are. */
    public static Object e(Scope scope) {
        Telemetry.log("AlertPopup", scope);
        return Unit.INSTANCE;
    }
}
