/*
 * An icon the app's components show. Local is a drawable of the app, with the text read out for it
 * and an optional test tag.
 */
package com.mivera.ui.platform.components.icon.model;

public abstract class IconData {
    private IconData() {
    }

    public static final class Local extends IconData {
        public static final int $stable = 0;

        public final int iconRes;
        public final String contentDescription;
        public final String testTag;

        public Local(int iconRes, String contentDescription, String testTag) {
            this.iconRes = iconRes;
            this.contentDescription = contentDescription;
            this.testTag = testTag;
        }

        /** Kotlin's defaults constructor: bit 1 leaves contentDescription, bit 2 testTag at null. */
        public Local(int iconRes, String contentDescription, String testTag, int defaults, Object marker) {
            this(iconRes, (defaults & 2) != 0 ? null : contentDescription, (defaults & 4) != 0 ? null : testTag);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Local && ((Local) other).iconRes == iconRes
                    && java.util.Objects.equals(((Local) other).contentDescription, contentDescription)
                    && java.util.Objects.equals(((Local) other).testTag, testTag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(iconRes, contentDescription, testTag);
        }

        @Override
        public String toString() {
            return "Local(iconRes=" + iconRes + ", contentDescription=" + contentDescription + ", testTag=" + testTag + ")";
        }
    }
}
