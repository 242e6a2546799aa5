/*
 * Stand-in for the vault server's sync API: the account's vault items, kept in memory on this
 * machine. The web vault (on the user's computer) adds items here, by its import of logins or one
 * by one; a sync reads them. An unreachable server fails the sync as the network would. A server
 * set behind an SSO cookie vendor lets a sync through only with the vendor's cookie, which the
 * app's requests carry through the SDK's client (see ServerCommunicationConfigClient).
 */
package unnamed;

import com.mivera.sdk.ServerCommunicationConfigClient;
import com.mivera.vault.CipherListView;
import com.mivera.vault.CipherListViewType;
import com.mivera.vault.CopyableCipherFields;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class VaultServer {
    /** The address the app reaches this server at (the default environment's). */
    public static final String URL = "https://vault.vaulttribe.local";

    private final List<CipherListView> items = new ArrayList<>();
    private boolean reachable = true;
    /** The name of the cookie vendor's cookie that a sync must carry; null: no vendor in front. */
    private String vendorCookie;
    /** The SDK's client that the app's requests go through; set at the app's start. */
    public ServerCommunicationConfigClient communication;

    /** The web vault's import: each name becomes a new login, with its password. */
    public synchronized void importLogins(Collection<String> names) {
        for (String name : names) {
            addItem(name, new CipherListViewType.Login());
        }
    }

    /** An item made in the web vault; a login or card can have its password or number copied. */
    public synchronized void addItem(String name, CipherListViewType type) {
        List<CopyableCipherFields> copyable = type instanceof CipherListViewType.Login
                ? Collections.singletonList(CopyableCipherFields.LOGIN_PASSWORD)
                : type instanceof CipherListViewType.Card ? Collections.singletonList(CopyableCipherFields.CARD_NUMBER)
                : Collections.emptyList();
        items.add(new CipherListView(UUID.randomUUID().toString(), name, type, copyable));
    }

    public synchronized void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    public synchronized void askForVendorCookie(String name) {
        this.vendorCookie = name;
    }

    /** The vault's items as a sync fetches them (CookiesAwaited while the vendor's cookies are got). */
    public synchronized List<CipherListView> sync() throws IOException {
        if (!reachable) {
            throw new IOException("The vault server can't be reached");
        }
        if (vendorCookie != null && communication.cookiesFor(URL).stream().noneMatch(cookie -> cookie.name.equals(vendorCookie))) {
            throw new IOException("The server's cookie vendor refused the cookies");
        }
        return new ArrayList<>(items);
    }
}
