/*
 * The web hosts whose https callback links the app takes (besides its own vaulttribe:// scheme):
 * the web vault hosts of the two regions of the in-memory server that the app signs in to here.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CallbackHosts {
    private CallbackHosts() {
    }

    public static final List<String> WEB_VAULT_HOSTS = Arrays.asList("vault.vaulttribe.local", "vault.eu.vaulttribe.local");
}
