/*
 * What SsoViewModel asks of its screen: open the SSO sign-in page of the identity server in the
 * browser (a custom tab in the app).
 */
package unnamed;

import android.net.Uri;

public abstract class SsoEvent {
    private SsoEvent() {
    }

    public static final class NavigateToSsoLogin extends SsoEvent {
        public final Uri uri;

        public NavigateToSsoLogin(Uri uri) {
            this.uri = uri;
        }
    }
}
