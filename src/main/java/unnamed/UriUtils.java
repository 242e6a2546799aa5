/* Parses a string as a URI; null when it isn't one (Kotlin's toUriOrNull). */
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

public final class UriUtils {
    private UriUtils() {
    }

    public static URI parseUri(String value) {
        if (value == null) {
            return null;
        }
        try {
            return new URI(value);
        } catch (URISyntaxException e) {
            return null;
        }
    }
}
