/*
 * The vault's ciphers as the item screens' loaders read them, over the vault's data source: one
 * cipher by id, every cipher not in the trash, and a flow of the vault list. passportNumberState
 * holds the passport number a loader hands on, with its label (a Pair), or null.
 */
package unnamed;

import com.mivera.vault.CipherView;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CipherRepository {
    private final VaultDataSource dataSource;
    public final MutableStateFlow<Object> passportNumberState = StateFlowKt.MutableStateFlow(null);

    public CipherRepository(VaultDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /** The cipher with this id, or null when there is none or it is in the trash. */
    public CipherView getCipher(String id) {
        CipherView cipher = dataSource.getCipher(id);
        return cipher == null || cipher.deletedDate != null ? null : cipher;
    }

    /** Every cipher not in the trash, in the order held. */
    public List<CipherView> getCiphers() {
        List<CipherView> views = new ArrayList<>();
        for (CipherView cipher : dataSource.getCiphers()) {
            if (cipher.deletedDate == null) {
                views.add(cipher);
            }
        }
        return views;
    }

    /** The vault list, read from the data source when the flow is collected. */
    public Flow<Object> getCipherListFlow() {
        return FlowKt.asFlow(() -> (Object) dataSource.listViews());
    }
}
