/* The app's theme as the composables read it: its typography and colours (the stand-in draws no styles). */
package com.mivera.ui.platform.theme;

import unnamed.qq1;
import unnamed.sn8;

public final class MiveraTheme {
    public static final MiveraTheme INSTANCE = new MiveraTheme();
    private static final MiveraTypography TYPOGRAPHY = new MiveraTypography();
    private static final MiveraColorScheme COLOR_SCHEME = new MiveraColorScheme();

    private MiveraTheme() {
    }

    public MiveraTypography getTypography(qq1 composer, int changed) {
        return TYPOGRAPHY;
    }

    public MiveraColorScheme getColorScheme(qq1 composer, int changed) {
        return COLOR_SCHEME;
    }

    /** The app's colours, by role, as packed ARGB longs (the stand-in draws no colours). */
    public static final class MiveraColorScheme {
        private final BackgroundColors background = new BackgroundColors();

        public TextColors getText() {
            return new TextColors();
        }

        public BackgroundColors getBackground() {
            return background;
        }
    }

    /** Background colours: the scrim laid over content such as the camera's picture. */
    public static final class TextColors {
        /** Colour of interactive text (links, picked values). */
        public long getInteraction_0d7_KjU() {
            return 0xFF175DDCL;
        }
    }

    public static final class BackgroundColors {
        /** Colour of a pressed surface. */
        public long getPressed_0d7_KjU() {
            return 0x1F000000L;
        }

        public long getScrim_0d7_KjU() {
            return 0xCC000000L;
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
