/* The app's theme as the composables read it: its typography (the stand-in draws no styles). */
package com.mivera.ui.platform.theme;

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
