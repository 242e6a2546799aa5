/*
 * The app's expandable floating action button, on the Compose stand-in. k is one of its options:
 * a button with the option's label that hands the option to the click callback.
 */
package com.mivera.ui.platform.components.fab;

import com.mivera.ui.platform.components.fab.model.ExpandableFabOption;
import kotlin.Unit;
import unnamed.Block;
import unnamed.ComposerState;
import unnamed.UiModifier;
import unnamed.UiNodes;

public final class MiveraExpandableFloatingActionButtonKt {
    private MiveraExpandableFloatingActionButtonKt() {
    }

    public static Object k(ExpandableFabOption option, Block onOptionClick, UiModifier modifier, int changed,
            int changedFlags, ComposerState composer, int extra) {
        UiNodes.button(composer, option.label, () -> onOptionClick.invoke(option));
        return Unit.INSTANCE;
    }
}
