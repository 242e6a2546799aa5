/*
 * A dialog with a title, a message and two buttons: confirm and dismiss. onDismissRequest is what
 * leaving the dialog without a button does; the stand-in has no outside to tap, so it's kept.
 */
package com.mivera.ui.platform.components.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.UiNodes;
import unnamed.qq1;

public final class MiveraTwoButtonDialogKt {
    private MiveraTwoButtonDialogKt() {
    }

    /** The colours, the error styling and the dismiss-on-outside flags are not drawn by the stand-in. */
    public static Object MiveraTwoButtonDialog_uPCbpMU_2(String title, String message, String confirmText, String dismissText,
            Function0<?> onConfirmClick, Function0<?> onDismissClick, Function0<?> onDismissRequest, long confirmColor,
            long dismissColor, boolean confirmIsError, boolean dismissIsError, qq1 composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, title);
        UiNodes.text(composer, message);
        UiNodes.button(composer, confirmText, onConfirmClick);
        UiNodes.button(composer, dismissText, onDismissClick);
        return Unit.INSTANCE;
    }
}
