/* The app's overflow menu item, on the Compose stand-in: a button with the item's text that runs the click action. */
package com.mivera.ui.platform.components.appbar.action;

import com.mivera.ui.platform.components.appbar.model.OverflowMenuItemData;
import kotlin.Unit;
import unnamed.Action;
import unnamed.ComposerState;
import unnamed.UiModifier;
import unnamed.UiNodes;
import unnamed.Scope;
import unnamed.Telemetry;

public final class MiveraOverflowActionItemKt {
    private MiveraOverflowActionItemKt() {
    }

    public static Object d(OverflowMenuItemData item, Action onClick, UiModifier modifier, int changed,
            int changedFlags, ComposerState composer, int extra) {
        UiNodes.button(composer, item.text, onClick);
        return Unit.INSTANCE;
    }

    /** The overflow icon's semantics: a button. */
    public static Object b(Scope scope) {
        Telemetry.role(scope, "Button");
        return Unit.INSTANCE;
    }

    /** The menu it opens: a list to pick from. */
    public static Object i(Scope scope) {
        Telemetry.role(scope, "DropdownList");
        return Unit.INSTANCE;
    }
}
