/*
 * Pieces of the app's text entry dialog, on the Compose stand-in. e is its dismiss button: a
 * "Cancel" text button that runs the dialog's dismiss callback.
 */
package com.mivera.ui.platform.components.dialog;

import kotlin.jvm.functions.Function0;

import unnamed.ComposeContext;

public final class MiveraTextEntryDialogKt {
    private MiveraTextEntryDialogKt() {
    }

    public static Object e(Function0<?> onDismissRequest, ComposeContext composer, Integer changed) {
        return DialogButtons.cancel(onDismissRequest, composer);
    }
}
