/* The app's colour scheme under the name the status badge reads it by; StatusBadgeVariantColors are a badge's colours. */
package com.mivera.ui.platform.theme.color;

public final class MiveraColorScheme {
    private MiveraColorScheme() {
    }

    /** A status badge's colours (the stand-in draws no colours, so none is kept). */
    public static final class StatusBadgeVariantColors {
    }
}
