/* Credential-exchange export: the vault's data arrived (a DataState of DecryptCipherListResult). */
package unnamed;

import com.mivera.core.data.repository.model.DataState;

public final class VaultDataReceive extends ExportAction implements InternalAction {
    public final DataState vaultData;

    public VaultDataReceive(DataState vaultData) {
        this.vaultData = vaultData;
    }
}
