/*
 * The app's transformation of a shown password that colours its digits and symbols apart from its
 * letters. The stand-in's text has no colour, so the text passes unchanged.
 */
package com.mivera.ui.platform.components.util;

import unnamed.eva;
import unnamed.qq1;

public final class NonLetterColorVisualTransformationKt {
    private static final eva NONE = text -> text;

    private NonLetterColorVisualTransformationKt() {
    }

    public static eva nonLetterColorVisualTransformation_dgg9oW8(long digitColor, long symbolColor, qq1 composer,
            int changed, int defaults) {
        return NONE;
    }
}
