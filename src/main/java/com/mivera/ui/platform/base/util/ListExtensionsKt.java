/*
 * The app's list extensions: the card style of a list item from its place in the list (alone: a
 * whole card; otherwise the top, a middle or the bottom part of one card).
 */
package com.mivera.ui.platform.base.util;

import java.util.List;

import com.mivera.ui.platform.components.model.CardStyle;

public final class ListExtensionsKt {
    private ListExtensionsKt() {
    }

    /** The divider flag and padding only style the card, which the stand-in doesn't draw. */
    public static CardStyle toListItemCardStyle_eqLRuRQ(List<?> list, int index, boolean hasDivider,
            float dividerPadding) {
        if (list.size() <= 1) {
            return CardStyle.Full.INSTANCE;
        }
        // An index outside the list (-1 for a value not found) falls to the card's first part.
        if (index <= 0) {
            return CardStyle.Top.INSTANCE;
        }
        return index >= list.size() - 1 ? CardStyle.Bottom.INSTANCE : CardStyle.Middle.INSTANCE;
    }

    /** The call with defaults: mask bit 1 gives hasDivider true, bit 2 a padding of 16 dp. */
    public static CardStyle toListItemCardStyle_eqLRuRQ$default(List<?> list, int index, boolean hasDivider,
            float dividerPadding, int mask, Object marker) {
        return toListItemCardStyle_eqLRuRQ(list, index, (mask & 1) != 0 || hasDivider,
                (mask & 2) != 0 ? 16f : dividerPadding);
    }
}
