/*
 * Recognises the link that a security key opens when tapped: any address whose fragment is the
 * key's one-time password, written in the key's own alphabet. DeepLinkViewModel takes the whole
 * data string through the pattern and keeps a capture of the one-time password's length only.
 */
package unnamed;

import java.util.regex.Pattern;

public final class OtpLinkParser {
    private OtpLinkParser() {
    }

    // The key writes its password in a 16-letter alphabet that reads the same on every keyboard
    // layout.
    public static final Pattern pattern = Pattern.compile("^[^#]*#([cbdefghijklnrtuv]+)$");
}
