/*
 * Maps each vault item cipher type to the localized text shown after saving an item of that type.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.util.Text;
import com.mivera.ui.util.TextKt;
import com.torvirio.mivera.ui.vault.model.VaultItemCipherType;

public abstract class VaultItemSavedMessages {
    public static final Text savedMessage(VaultItemCipherType vaultItemCipherType) {
        // getClass throws NullPointerException for a null type before the switch.
        vaultItemCipherType.getClass();
        switch (vaultItemCipherType) {
            case LOGIN:
                return TextKt.asText(R.string.login_saved);
            case CARD:
                return TextKt.asText(R.string.card_saved);
            case IDENTITY:
                return TextKt.asText(R.string.identity_saved);
            case SECURE_NOTE:
                return TextKt.asText(R.string.secure_note_saved);
            case SSH_KEY:
                return TextKt.asText(R.string.ssh_key_saved);
            case BANK_ACCOUNT:
                return TextKt.asText(R.string.bank_account_saved);
            case DRIVERS_LICENSE:
                // Driver's license items use the license_saved string key rather than a
                // drivers_license one.
                return TextKt.asText(R.string.license_saved);
            case PASSPORT:
                return TextKt.asText(R.string.passport_saved);
            // A cipher type added without a case here lands in the default branch, which calls
            // Preconditions.unreachable.
            default:
                Preconditions.unreachable();
                return null;
        }
    }
}
