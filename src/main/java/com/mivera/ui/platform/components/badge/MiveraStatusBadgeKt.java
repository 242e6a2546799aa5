/* The app's status badge, on the Compose stand-in: its label (the colours are not drawn). */
package com.mivera.ui.platform.components.badge;

import com.mivera.ui.platform.theme.color.MiveraColorScheme;
import kotlin.Unit;
import unnamed.ComposerState;
import unnamed.UiModifier;
import unnamed.UiNodes;

public final class MiveraStatusBadgeKt {
    private MiveraStatusBadgeKt() {
    }

    public static Object d(String label, MiveraColorScheme.StatusBadgeVariantColors colors, UiModifier modifier,
            int changed, int changedFlags, ComposerState composer, int extra) {
        UiNodes.text(composer, label);
        return Unit.INSTANCE;
    }
}
