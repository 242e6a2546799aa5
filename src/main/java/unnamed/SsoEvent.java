/*
 * What SsoViewModel asks of its screen: open the SSO sign-in page of the identity server in the
 * browser (a custom tab in the app), or go back.
 */
package unnamed;

import android.net.Uri;

public abstract class SsoEvent {
    private SsoEvent() {
    }

    public static final class NavigateBack extends SsoEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateToSsoLogin extends SsoEvent {
        public final Uri uri;

        public NavigateToSsoLogin(Uri uri) {
            this.uri = uri;
        }
    }
}
