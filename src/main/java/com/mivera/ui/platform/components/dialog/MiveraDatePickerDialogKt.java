/* Pieces of the app's date picker dialog. */
package com.mivera.ui.platform.components.dialog;

import kotlin.Unit;
import unnamed.Scope;
import unnamed.Telemetry;

public final class MiveraDatePickerDialogKt {
    private MiveraDatePickerDialogKt() {
    }

    /** The dialog's semantics: tagged as the app's alert popup, as its other dialogs are. */
    public static Object f(Scope scope) {
        Telemetry.log("AlertPopup", scope);
        return Unit.INSTANCE;
    }
}
