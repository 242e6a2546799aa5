/* Stand-in for the java.util.logging logger that Tink's primitive wrappers log to. */
package unnamed;

import java.util.logging.Logger;

public final class Logging {
    public static final Logger logger = Logger.getLogger("unnamed.KeysetAeadWrapper");

    private Logging() {
    }
}
