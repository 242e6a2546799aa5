/* The app's colour scheme under the name the status badge reads it by; StatusBadgeVariantColors are a badge's colours. */
package com.mivera.ui.platform.theme.color;

public final class MiveraColorScheme {
    private MiveraColorScheme() {
    }

    /** A status badge's container and text colours, as packed ARGB longs (the stand-in draws no colours). */
    public static final class StatusBadgeVariantColors {
        public final long container;
        public final long text;

        public StatusBadgeVariantColors(long container, long text) {
            this.container = container;
            this.text = text;
        }
    }
}
