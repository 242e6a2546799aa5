/* How a page opened in an auth tab comes back to the app. */
package com.mivera.ui.platform.manager.intent.model;

import android.net.Uri;

public abstract class AuthTabData {
    private AuthTabData() {
    }

    /** Back through a link of the app's own scheme (callbackScheme, by default callbackUrl's). */
    public static final class CustomScheme extends AuthTabData {
        public final String callbackUrl;
        public final String callbackScheme;

        public CustomScheme(String callbackUrl, String callbackScheme) {
            this.callbackUrl = callbackUrl;
            this.callbackScheme = callbackScheme;
        }

        /** The constructor with Kotlin's defaults: bit 2 of mask takes the scheme from callbackUrl. */
        public CustomScheme(String callbackUrl, String callbackScheme, int mask, Object marker) {
            this(callbackUrl, (mask & 2) != 0 ? Uri.parse(callbackUrl).getScheme() : callbackScheme);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CustomScheme && callbackUrl.equals(((CustomScheme) other).callbackUrl)
                    && callbackScheme.equals(((CustomScheme) other).callbackScheme);
        }

        @Override
        public int hashCode() {
            return callbackUrl.hashCode() * 31 + callbackScheme.hashCode();
        }

        @Override
        public String toString() {
            return "CustomScheme(callbackUrl=" + callbackUrl + ", callbackScheme=" + callbackScheme + ")";
        }
    }
}
