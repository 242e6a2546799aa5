/* The cookies kept for a server host, each a name and a value. */
package com.torvirio.mivera.data.platform.datasource.disk.model;

import java.util.List;

public final class CookieConfigurationData {
    public final String hostname;
    public final List<Cookie> cookies;

    public CookieConfigurationData(String hostname, List<Cookie> cookies) {
        this.hostname = hostname;
        this.cookies = cookies;
    }

    /**
     * Two cookies are equal when both name and value match, and hashCode mixes the same two
     * fields, so equal cookies hash alike.
     */
    public static final class Cookie {
        public final String name;
        public final String value;

        public Cookie(String name, String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Cookie && name.equals(((Cookie) other).name) && value.equals(((Cookie) other).value);
        }

        @Override
        public int hashCode() {
            // Both fields are dereferenced here and in equals, so name and value must be non-null;
            // for name "a" and value "b" the hash is 97 * 31 + 98 = 3105.
            return name.hashCode() * 31 + value.hashCode();
        }

        @Override
        public String toString() {
            return "Cookie(name=" + name + ", value=" + value + ")";
        }
    }

    @Override
    public boolean equals(Object other) {
        // Cookies are compared through List.equals, so the same cookies in a different order make
        // two configurations unequal, and hashCode follows the same list order.
        return other instanceof CookieConfigurationData && hostname.equals(((CookieConfigurationData) other).hostname)
                && cookies.equals(((CookieConfigurationData) other).cookies);
    }

    @Override
    public int hashCode() {
        return hostname.hashCode() * 31 + cookies.hashCode();
    }

    @Override
    public String toString() {
        return "CookieConfigurationData(hostname=" + hostname + ", cookies=" + cookies + ")";
    }
}
