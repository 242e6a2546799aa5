/*
 * The app's time picker dialog, on the Compose stand-in: a column holding its title, the picker
 * content, then its confirm and dismiss buttons, each a slot that the caller fills. g lays the
 * picker out in portrait (title, picker, buttons); a in landscape, where the picker comes first
 * and the title sits with the buttons beside it. e is its dismiss button.
 */
package com.mivera.ui.platform.components.dialog;

import kotlin.Unit;
import unnamed.CancelCallback;
import unnamed.ComposeContext;
import unnamed.TwoArgBlock;
import unnamed.UiNodes;
import unnamed.MutableValueState;
import unnamed.StateFactory;

public final class MiveraTimePickerDialogKt {
    private MiveraTimePickerDialogKt() {
    }

    /** content: the picker (scope, composer, changed); title, confirmButton, dismissButton: slots. */
    public static Object g(CancelCallback content, TwoArgBlock title, TwoArgBlock confirmButton,
            TwoArgBlock dismissButton, ComposeContext composer, int changed) {
        UiNodes.column(composer, () -> {
            slot(title, composer);
            content.invoke(null, composer, 0);
            buttons(confirmButton, dismissButton, composer);
        });
        return Unit.INSTANCE;
    }

    public static Object a(CancelCallback content, TwoArgBlock title, TwoArgBlock confirmButton,
            TwoArgBlock dismissButton, ComposeContext composer, int changed) {
        UiNodes.row(composer, () -> {
            content.invoke(null, composer, 0);
            UiNodes.column(composer, () -> {
                slot(title, composer);
                buttons(confirmButton, dismissButton, composer);
            });
        });
        return Unit.INSTANCE;
    }

    /** The dialog's dismiss button: "Cancel", running onDismissRequest. */
    public static Object e(kotlin.jvm.functions.Function0<?> onDismissRequest, ComposeContext composer, Integer changed) {
        return DialogButtons.cancel(onDismissRequest, composer);
    }

    private static void buttons(TwoArgBlock confirmButton, TwoArgBlock dismissButton, ComposeContext composer) {
        // The dismiss button comes before the confirm button, as in a dialog's button row.
        UiNodes.row(composer, () -> {
            slot(dismissButton, composer);
            slot(confirmButton, composer);
        });
    }

    private static void slot(TwoArgBlock block, ComposeContext composer) {
        if (block != null) {
            block.invoke(composer, 0);
        }
    }

    /** Whether the dialog shows keyboard entry in place of the dial: a new state, the dial first. */
    public static MutableValueState l() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
