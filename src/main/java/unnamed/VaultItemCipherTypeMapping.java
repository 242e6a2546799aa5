/*
 * Maps each VaultItemCipherType ordinal to a fixed case number from 1 to 8, so a switch on the
 * enum can branch on these numbers instead.
 */
package unnamed;

import com.torvirio.mivera.ui.vault.model.VaultItemCipherType;

public abstract class VaultItemCipherTypeMapping {
    /**
     * Indexed by ordinal. For example, the entry at CARD.ordinal() is 2. A constant not listed
     * below keeps the default 0.
     */
    public static final int[] $SwitchMap$com$x8bit$mivera$ui$vault$model$VaultItemCipherType;

    static {
        // The array is sized from the enum as loaded at run time, so every ordinal has a slot.
        int[] map = new int[VaultItemCipherType.values().length];
        // Each assignment is guarded on its own. If a listed constant is absent at run time,
        // NoSuchFieldError is swallowed, that entry is skipped and the rest are still filled.
        try {
            map[VaultItemCipherType.LOGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[VaultItemCipherType.CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[VaultItemCipherType.IDENTITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[VaultItemCipherType.SECURE_NOTE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[VaultItemCipherType.SSH_KEY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[VaultItemCipherType.BANK_ACCOUNT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[VaultItemCipherType.DRIVERS_LICENSE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[VaultItemCipherType.PASSPORT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$x8bit$mivera$ui$vault$model$VaultItemCipherType = map;
    }
}
