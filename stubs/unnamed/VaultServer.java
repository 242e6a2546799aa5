/*
 * Stand-in for the vault server's sync API: the account's vault items, kept in memory on this
 * machine. The web vault (on the user's computer) adds items here, by its import of logins or one
 * by one; a sync reads them. An unreachable server fails the sync as the network would.
 */
package unnamed;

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
    private final List<CipherListView> items = new ArrayList<>();
    private boolean reachable = true;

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

    /** The vault's items as a sync fetches them. */
    public synchronized List<CipherListView> sync() throws IOException {
        if (!reachable) {
            throw new IOException("The vault server can't be reached");
        }
        return new ArrayList<>(items);
    }
}
