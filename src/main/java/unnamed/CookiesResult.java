/*
 * The cookies that the cookie vendor link carries, name to value, in the link's order.
 */
package unnamed;

import java.util.Map;

public final class CookiesResult implements SsoResult {
    public final Map<String, String> cookies;

    public CookiesResult(Map<String, String> cookies) {
        this.cookies = cookies;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CookiesResult && cookies.equals(((CookiesResult) other).cookies));
    }

    @Override
    public int hashCode() {
        return cookies.hashCode();
    }

    @Override
    public String toString() {
        return "CookiesResult(cookies=" + cookies + ")";
    }
}
