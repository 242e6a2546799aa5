/*
 * Reads a WebAuthn (passkey) callback link: the signed assertion in its "data" parameter, or the
 * "error" it names.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class WebAuthnCallbackParser {
    private WebAuthnCallbackParser() {
    }

    public static final List<String> allowedHosts = CallbackHosts.WEB_VAULT_HOSTS;

    public static WebAuthnResult parse(Uri data) {
        String result = data.getQueryParameter("data");
        return new WebAuthnResult(result, null, result == null ? orMissing(data.getQueryParameter("error")) : null);
    }

    static String orMissing(String error) {
        return error != null ? error : "missing";
    }
}
