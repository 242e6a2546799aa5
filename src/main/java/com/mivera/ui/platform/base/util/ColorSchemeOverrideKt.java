/*
 * Shows content under a fixed app theme whatever the user's theme is (the QR code scan uses the
 * dark one over the camera's picture).
 */
package com.mivera.ui.platform.base.util;

import com.mivera.ui.platform.feature.settings.appearance.model.AppTheme;
import com.mivera.ui.platform.theme.MiveraThemeKt;

import unnamed.kn1;
import unnamed.qq1;

public final class ColorSchemeOverrideKt {
    private ColorSchemeOverrideKt() {
    }

    public static void ColorSchemeOverride(AppTheme theme, kn1 content, qq1 composer, int changed) {
        // Bits 4-6 of changed carry the content's flags; it gets them in bits 1-3.
        MiveraThemeKt.MiveraTheme(theme, content, composer, (changed >> 3) & 0xe);
    }
}
