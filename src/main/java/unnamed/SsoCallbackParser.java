/*
 * Reads a single sign-on callback link: the authorisation "code" and the "state" that the SSO
 * request sent, or the "error" it names.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class SsoCallbackParser {
    private SsoCallbackParser() {
    }

    public static final List<String> allowedHosts = CallbackHosts.WEB_VAULT_HOSTS;

    public static SsoCallbackResult parse(Uri data) {
        String code = data.getQueryParameter("code");
        return new SsoCallbackResult(code, data.getQueryParameter("state"),
                code == null ? WebAuthnCallbackParser.orMissing(data.getQueryParameter("error")) : null);
    }
}
