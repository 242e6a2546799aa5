/* The app's segmented button, on the Compose stand-in. f is one segment: a switch with its label, on when chosen; switching it runs its click. */
package com.mivera.ui.platform.components.segment;

import kotlin.Unit;
import unnamed.ComposerState;
import unnamed.SegmentedButtonItem;
import unnamed.UiModifier;
import unnamed.UiNodes;

public final class MiveraSegmentedButtonKt {
    private MiveraSegmentedButtonKt() {
    }

    public static Object f(SegmentedButtonItem item, SegmentedButtonState state, UiModifier modifier, int changed,
            int changedFlags, ComposerState composer, int extra) {
        UiNodes.toggle(composer, item.text, item.isChecked, (kotlin.jvm.functions.Function1<Object, Object>) checked -> item.onClick.invoke());
        return Unit.INSTANCE;
    }
}
