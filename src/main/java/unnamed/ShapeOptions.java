/*
 * Reads the SSO cookie vendor's callback link (DeepLinkViewModel names it here): a link naming an
 * "error" is the vendor's error (an ErrorResult, no cookie); otherwise each query parameter is one
 * cookie, name to value, in the link's order. A link with none gives an empty map (the cookie
 * redirect then stores an empty list).
 */
package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ShapeOptions {
    private ShapeOptions() {
    }

    public static CookieVendorResult parseCookieCallback(Uri data) {
        String error = data.getQueryParameter("error");
        if (error != null) {
            return new ErrorResult(com.mivera.ui.util.TextKt.asText(error));
        }
        Map<String, String> cookies = new LinkedHashMap<>();
        for (String name : data.getQueryParameterNames()) {
            String value = data.getQueryParameter(name);
            if (value != null) {
                cookies.put(name, value);
            }
        }
        return new CookiesResult(cookies);
    }
}
