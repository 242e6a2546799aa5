/*
 * The app's info callout card, on the Compose stand-in: a card that shows one informational text
 * (a warning or a hint) across the screen's width.
 */
package com.mivera.ui.platform.components.card;

import kotlin.Unit;
import unnamed.UiNodes;
import unnamed.qq1;
import unnamed.vf5;

public final class MiveraInfoCalloutCardKt {
    private MiveraInfoCalloutCardKt() {
    }

    /** modifier and the third argument (left to its default by the callers, bit 4) are not drawn by the stand-in. */
    public static Object MiveraInfoCalloutCard(String text, vf5 modifier, Object content, qq1 composer, int changed,
            int defaults) {
        UiNodes.text(composer, text);
        return Unit.INSTANCE;
    }

    /** MiveraInfoCalloutCard as a restart block calls it: (text, modifier, icon, changed, defaults, composer, ignored). */
    public static Object a(String text, vf5 modifier, Object icon, int changed, int defaults, qq1 composer, int ignored) {
        return MiveraInfoCalloutCard(text, modifier, icon, composer, changed, defaults);
    }
}
