/*
 * Reads the SSO cookie vendor's callback link (DeepLinkViewModel names it here): each query
 * parameter is one cookie, name to value, in the link's order. A link with none gives an empty map
 * (the cookie redirect then stores an empty list).
 */
package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ShapeOptions {
    private ShapeOptions() {
    }

    public static CookieVendorResult parseCookieCallback(Uri data) {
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
