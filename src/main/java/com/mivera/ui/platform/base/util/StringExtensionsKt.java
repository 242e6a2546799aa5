/* String helpers of the UI. */
package com.mivera.ui.platform.base.util;

public final class StringExtensionsKt {
    private StringExtensionsKt() {
    }

    /** url with "https://" in front when it names no scheme. */
    public static String prefixHttpsIfNecessary(String url) {
        String trimmed = url.trim();
        return trimmed.startsWith("http://") || trimmed.startsWith("https://") ? trimmed : "https://" + trimmed;
    }
}
