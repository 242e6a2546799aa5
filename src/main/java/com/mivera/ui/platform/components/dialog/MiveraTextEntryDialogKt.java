/*
 * Pieces of the app's text entry dialog, on the Compose stand-in. e is its dismiss button: a
 * "Cancel" text button that runs the dialog's dismiss callback.
 */
package com.mivera.ui.platform.components.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ComposeContext;
import unnamed.Scope;
import unnamed.Telemetry;

public final class MiveraTextEntryDialogKt {
    private MiveraTextEntryDialogKt() {
    }

    public static Object e(Function0<?> onDismissRequest, ComposeContext composer, Integer changed) {
        return DialogButtons.cancel(onDismissRequest, composer);
    }

    /** The dialog's semantics: tagged as the app's alert popup, as its other dialogs are. */
    public static Object b(Scope scope) {
        Telemetry.log("AlertPopup", scope);
        return Unit.INSTANCE;
    }
}
