/*
 * Reads a Duo two-step callback link: its "code" and "state" parameters, or the "error" it names.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class AuthCallbackParser {
    private AuthCallbackParser() {
    }

    public static final List<String> allowedHosts = CallbackHosts.WEB_VAULT_HOSTS;

    public static DuoCallbackResult parseAuthCallback(Uri data) {
        String code = data.getQueryParameter("code");
        return new DuoCallbackResult(code, data.getQueryParameter("state"),
                code == null ? WebAuthnCallbackParser.orMissing(data.getQueryParameter("error")) : null);
    }
}
