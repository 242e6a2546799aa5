/*
 * The app's clickable text, on the Compose stand-in: its text as a button that runs onClick.
 */
package com.mivera.ui.platform.components.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.UiNodes;
import unnamed.qq1;

public final class MiveraClickableTextKt {
    private MiveraClickableTextKt() {
    }

    /** style, modifier, icon, padding and colour are not drawn by the stand-in. */
    public static Object MiveraClickableText_zL_MVNE(String text, Function0<?> onClick, Object style, Object modifier,
            boolean isEnabled, Object icon, Object innerPadding, boolean cornerSize, float iconSize, long color,
            qq1 composer, int changed, int defaults) {
        // Bit 4 of defaults gives isEnabled its default, true.
        Function0<?> action = isEnabled || (defaults & 16) != 0 ? onClick : () -> Unit.INSTANCE;
        UiNodes.button(composer, text, action);
        return Unit.INSTANCE;
    }
}
