/*
 * The app's theme around its content. The stand-in draws no colours, so the theme (and dynamic
 * colour) only frame the content, which is shown as it is.
 */
package com.mivera.ui.platform.theme;

import android.content.Context;

import com.mivera.ui.platform.feature.settings.appearance.model.AppTheme;

import unnamed.BinaryFunction;
import unnamed.Composer;
import unnamed.hz8;

public final class MiveraThemeKt {
    private MiveraThemeKt() {
    }

    /** The theme's restart: composes it again with the same context, theme and content. */
    public static Object themeRestart(Context context, AppTheme theme, boolean dynamicColor, BinaryFunction content,
            int defaults, int changedBits, Composer composer, int changed) {
        content.invoke(composer, 0);
        return hz8.a;
    }

    // The defaults of the theme's composition locals, read where no theme provides its own.

    /** The colour scheme. */
    public static MiveraTheme.MiveraColorScheme a() {
        return MiveraTheme.INSTANCE.getColorScheme(null, 0);
    }

    /** The typography. */
    public static MiveraTheme.MiveraTypography c() {
        return MiveraTheme.INSTANCE.getTypography(null, 0);
    }

    /** How screens come in. */
    public static TransitionProviders.Enter d() {
        return TransitionProviders.Enter.INSTANCE;
    }

    /** How screens go out. */
    public static TransitionProviders.Exit e() {
        return TransitionProviders.Exit.INSTANCE;
    }

    /** The theme choice: the device's. */
    public static AppTheme g() {
        return AppTheme.DEFAULT;
    }
}
