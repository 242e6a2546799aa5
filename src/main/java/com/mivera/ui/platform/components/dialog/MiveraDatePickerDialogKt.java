/* Pieces of the app's date picker dialog. */
package com.mivera.ui.platform.components.dialog;

import unnamed.Scope;
import unnamed.Telemetry;
import unnamed.hz8;

public final class MiveraDatePickerDialogKt {
    private MiveraDatePickerDialogKt() {
    }

    /** The dialog's semantics: tagged as the app's alert popup, as its other dialogs are. */
    public static Object f(Scope scope) {
        Telemetry.log("AlertPopup", scope);
        return hz8.a;
    }
}
