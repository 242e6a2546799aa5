/* The app's overflow menu item, on the Compose stand-in: a button with the item's text that runs the click action. */
package com.mivera.ui.platform.components.appbar.action;

import com.mivera.ui.platform.components.appbar.model.OverflowMenuItemData;
import unnamed.Action;
import unnamed.ComposerState;
import unnamed.UiModifier;
import unnamed.UiNodes;
import unnamed.hz8;

public final class MiveraOverflowActionItemKt {
    private MiveraOverflowActionItemKt() {
    }

    public static Object d(OverflowMenuItemData item, Action onClick, UiModifier modifier, int changed,
            int changedFlags, ComposerState composer, int extra) {
        UiNodes.button(composer, item.text, onClick);
        return hz8.a;
    }
}
