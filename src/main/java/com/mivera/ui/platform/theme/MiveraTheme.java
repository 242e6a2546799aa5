/*
 * The app's theme as the composables read it: its typography (the stand-in draws no styles) and
 * its colours, by role, from the colour scheme that the theme (MiveraThemeKt) provides.
 */
package com.mivera.ui.platform.theme;

import unnamed.ColorHolder;
import unnamed.ColorSchemeKey;
import unnamed.ThemeColorScheme;
import unnamed.ei3;
import unnamed.qq1;
import unnamed.sn8;

public final class MiveraTheme {
    public static final MiveraTheme INSTANCE = new MiveraTheme();
    private static final MiveraTypography TYPOGRAPHY = new MiveraTypography();

    private MiveraTheme() {
    }

    public MiveraTypography getTypography(qq1 composer, int changed) {
        return TYPOGRAPHY;
    }

    public MiveraColorScheme getColorScheme(qq1 composer, int changed) {
        return new MiveraColorScheme((ThemeColorScheme) ((ei3) composer).j(ColorSchemeKey.INSTANCE));
    }

    /** The app's colours, by role, as packed colour longs (see ColorHolder), from the scheme given. */
    public static final class MiveraColorScheme {
        private final ThemeColorScheme scheme;

        public MiveraColorScheme(ThemeColorScheme scheme) {
            this.scheme = scheme;
        }

        public TextColors getText() {
            return new TextColors(scheme);
        }

        public BackgroundColors getBackground() {
            return new BackgroundColors(scheme);
        }
    }

    public static final class TextColors {
        private final ThemeColorScheme scheme;

        TextColors(ThemeColorScheme scheme) {
            this.scheme = scheme;
        }

        /** Colour of interactive text (links, picked values): the scheme's primary. */
        public long getInteraction_0d7_KjU() {
            return scheme.primary;
        }
    }

    /** Background colours: a pressed surface, and the scrim laid over content such as the camera's picture. */
    public static final class BackgroundColors {
        private final ThemeColorScheme scheme;

        BackgroundColors(ThemeColorScheme scheme) {
            this.scheme = scheme;
        }

        /** Colour of a pressed surface: the content colour, faint. */
        public long getPressed_0d7_KjU() {
            return ColorHolder.scaleColor(scheme.onSurface, 0.12f);
        }

        /** The scrim is black in either scheme. */
        public long getScrim_0d7_KjU() {
            return ColorHolder.fromArgb(0xCC000000);
        }
    }

    /** The app's text styles, by role. */
    public static final class MiveraTypography {
        private final sn8 titleMedium = new sn8();
        private final sn8 bodyMedium = new sn8();
        private final sn8 bodySmall = new sn8();
        private final sn8 labelMedium = new sn8();
        private final sn8 sensitiveInfoSmall = new sn8();

        public sn8 getTitleMedium() {
            return titleMedium;
        }

        public sn8 getBodyMedium() {
            return bodyMedium;
        }

        public sn8 getBodySmall() {
            return bodySmall;
        }

        public sn8 getLabelMedium() {
            return labelMedium;
        }

        /** The style of secrets shown small, such as a generated password. */
        public sn8 getSensitiveInfoSmall() {
            return sensitiveInfoSmall;
        }
    }
}
