/*
 * One option of the app's selection dialog, on the Compose stand-in: a toggle showing the
 * option's text and whether it is selected; toggling it runs onClick.
 */
package com.mivera.ui.platform.components.dialog.row;

import com.mivera.ui.util.Text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.Composer;
import unnamed.Modifier;
import unnamed.UiNodes;

public final class MiveraSelectionRowKt {
    private MiveraSelectionRowKt() {
    }

    /** The row's restart: composes it again with the same text, callback and selection. */
    public static Object selectionRowRestart(Text text, Function0 onClick, boolean isSelected, Modifier modifier,
            int defaults, int changedBits, Composer composer, int changed) {
        UiNodes.toggle(composer, text.invoke(composer, 0), isSelected, checked -> onClick.invoke());
        return Unit.INSTANCE;
    }
}
