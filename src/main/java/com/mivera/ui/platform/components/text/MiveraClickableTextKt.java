/*
 * The app's clickable text, on the Compose stand-in: its text as a button that runs onClick.
 */
package com.mivera.ui.platform.components.text;

import kotlin.jvm.functions.Function0;

import unnamed.UiNodes;
import unnamed.hz8;
import unnamed.qq1;

public final class MiveraClickableTextKt {
    private MiveraClickableTextKt() {
    }

    /** style, modifier, icon, padding and colour are not drawn by the stand-in. */
    public static Object MiveraClickableText_zL_MVNE(String text, Function0<?> onClick, Object style, Object modifier,
            boolean isEnabled, Object icon, Object innerPadding, boolean cornerSize, float iconSize, long color,
            qq1 composer, int changed, int defaults) {
        UiNodes.button(composer, text, onClick);
        return hz8.a;
    }
}
