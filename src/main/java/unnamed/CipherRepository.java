/*
 * The vault's ciphers as the item screens' loaders read them, over the app's VaultItemStore: one
 * cipher by id as a CipherView (its login's or passport's fields filled from the item's fields),
 * every cipher not in the trash, and a flow of the vault list. passportNumberState holds the
 * passport number a loader hands on, with its label (a Pair), or null.
 */
package unnamed;

import com.mivera.vault.CipherView;
import com.mivera.vault.LoginView;
import com.mivera.vault.PassportView;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CipherRepository {
    private final VaultItemStore store;
    public final MutableStateFlow<Object> passportNumberState = StateFlowKt.MutableStateFlow(null);

    public CipherRepository(VaultItemStore store) {
        this.store = store;
    }

    /** The cipher with this id, or null when there is none or it is in the trash. */
    public CipherView getCipher(String id) {
        VaultItemStore.Item item;
        try {
            item = store.get(id);
        } catch (java.util.NoSuchElementException missing) {
            return null;
        }
        return item.deletedDate == null ? viewOf(item) : null;
    }

    /** Every cipher not in the trash, in the order added. */
    public List<CipherView> getCiphers() {
        List<CipherView> views = new ArrayList<>();
        for (com.mivera.vault.CipherListView listed : store.listViews()) {
            CipherView view = getCipher(listed.getId());
            if (view != null) {
                views.add(view);
            }
        }
        return views;
    }

    /** The vault list, read from the store when the flow is collected. */
    public Flow<Object> getCipherListFlow() {
        return FlowKt.asFlow(() -> (Object) store.listViews());
    }

    private static CipherView viewOf(VaultItemStore.Item item) {
        LoginView login = item.type == ItemType.LOGIN ? new LoginView(value(item, "username"), value(item, "password")) : null;
        PassportView passport = item.type == ItemType.PASSPORT ? new PassportView(value(item, "passport_number")) : null;
        return new CipherView(item.id, null, item.name, value(item, "notes"), login, passport);
    }

    // The item's fields are kept under their label's resource name.
    private static String value(VaultItemStore.Item item, String key) {
        CardDetailData field = item.fields.get(key);
        return field == null ? null : field.value;
    }
}
