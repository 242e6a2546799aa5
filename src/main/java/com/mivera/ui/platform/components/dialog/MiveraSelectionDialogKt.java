/*
 * The app's selection dialog, in its plainest form: its title, the options its content lays out,
 * and a cancel button that dismisses it.
 */
package com.mivera.ui.platform.components.dialog;

import com.mivera.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import unnamed.StringResources;
import unnamed.UiNodes;
import unnamed.ei3;
import unnamed.qq1;
import unnamed.Scope;
import unnamed.Telemetry;

public final class MiveraSelectionDialogKt {
    private MiveraSelectionDialogKt() {
    }

    public static void MiveraSelectionDialog(String title, String subtitle, Function0 onDismissRequest, Function3 selectionItems,
            qq1 composer, int changed, int defaults) {
        ei3 impl = (ei3) composer;
        UiNodes.column(impl, () -> {
            UiNodes.text(impl, title);
            if (subtitle != null) {
                UiNodes.text(impl, subtitle);
            }
            selectionItems.invoke(null, impl, 0);
            UiNodes.button(impl, StringResources.stringResource(impl, R.string.cancel), () -> {
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            });
        });
    }

    /** The dialog's semantics: tagged as the app's alert popup, as its other dialogs are. */
    public static Object b(Scope scope) {
        Telemetry.log("AlertPopup", scope);
        return Unit.INSTANCE;
    }
}
