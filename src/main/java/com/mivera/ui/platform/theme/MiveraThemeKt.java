/*
 * The app's theme around its content: the theme setting picks the light or dark scheme of the
 * first commit's ColorSchemes (DEFAULT follows the system's night mode). The content reads it as
 * the colour scheme (ColorSchemeKey), and is shown on a surface that takes its background and text
 * colours. Dynamic colour (the wallpaper's) can't be had here, so it picks nothing.
 */
package com.mivera.ui.platform.theme;

import android.content.Context;

import com.mivera.ui.platform.feature.settings.appearance.model.AppTheme;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.BinaryFunction;
import unnamed.ColorSchemeKey;
import unnamed.ColorSchemes;
import unnamed.ColorSpec;
import unnamed.Composer;
import unnamed.ThemeColorScheme;
import unnamed.UiNode;
import unnamed.ei3;
import unnamed.qq1;

public final class MiveraThemeKt {
    private MiveraThemeKt() {
    }

    /** The content, given the changed flags, under the theme's scheme and on its surface. */
    public static void MiveraTheme(AppTheme theme, Function2 content, qq1 composer, int contentChanged) {
        ei3 impl = (ei3) composer;
        ColorSpec spec = theme == AppTheme.DARK ? ColorSchemes.altSpec
                : theme == AppTheme.LIGHT ? ColorSchemes.defaultSpec : ColorSchemes.fallbackSpec;
        ThemeColorScheme scheme = (ThemeColorScheme) spec.invoke(impl, 0);
        UiNode surface = impl.openNode(new UiNode(UiNode.COLUMN));
        surface.background = scheme.background;
        surface.contentColor = scheme.onBackground;
        impl.startProviders(Collections.singletonMap(ColorSchemeKey.INSTANCE, scheme));
        content.invoke(impl, contentChanged);
        impl.endProviders();
        impl.closeNode();
    }

    /** The theme's restart: composes it again with the same theme and content. */
    public static Object themeRestart(Context context, AppTheme theme, boolean dynamicColor, BinaryFunction content,
            int defaults, int changedBits, Composer composer, int changed) {
        MiveraTheme(theme, content, composer, 0);
        return Unit.INSTANCE;
    }

    // The defaults of the theme's composition locals, read where no theme provides its own.

    /** The colour scheme. */
    public static MiveraTheme.MiveraColorScheme a() {
        return new MiveraTheme.MiveraColorScheme(ThemeColorScheme.light());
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
