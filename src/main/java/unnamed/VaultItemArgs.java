/*
 * Holds the arguments for one vault item: its id, its cipher type and whether to show the created
 * snackbar. All three fields feed equality, hashing and text.
 */
package unnamed;

import com.torvirio.mivera.ui.vault.model.VaultItemCipherType;

public final class VaultItemArgs {

    public final String vaultItemId;

    public final VaultItemCipherType cipherType;
    public final boolean showCreatedSnackbar;

    /**
     * Parameter order is cipherType then vaultItemId, the reverse of the field order.
     */
    public VaultItemArgs(VaultItemCipherType cipherType, String vaultItemId, boolean showCreatedSnackbar) {
        // getClass() throws NullPointerException for a null id or type. Both are therefore never
        // null, which lets hashCode call their hashCode without checks.
        vaultItemId.getClass();
        cipherType.getClass();
        this.vaultItemId = vaultItemId;
        this.cipherType = cipherType;
        this.showCreatedSnackbar = showCreatedSnackbar;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultItemArgs)) {
            return false;
        }
        VaultItemArgs vaultItemArgs = (VaultItemArgs) obj;
        return pb4.g(this.vaultItemId, vaultItemArgs.vaultItemId) && this.cipherType == vaultItemArgs.cipherType && this.showCreatedSnackbar == vaultItemArgs.showCreatedSnackbar;
    }

    @Override
    public int hashCode() {
        // Computed as (id.hashCode()*31 + type.hashCode())*31 + Boolean.hashCode(flag).
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.showCreatedSnackbar) + ((this.cipherType.hashCode() + (this.vaultItemId.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "VaultItemArgs(vaultItemId=" + this.vaultItemId + ", cipherType=" + this.cipherType + ", showCreatedSnackbar=" + this.showCreatedSnackbar + ")";
    }
}
