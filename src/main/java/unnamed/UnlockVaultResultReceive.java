/*
 * Unlock state carrying a vault unlock result; two instances are equal only when they wrap equal
 * results.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnlockVaultResultReceive extends BaseUnlockState {
    public final VaultUnlockResult vaultUnlockResult;

    public UnlockVaultResultReceive(VaultUnlockResult vaultUnlockResult) {
        super();
        this.vaultUnlockResult = vaultUnlockResult;
    }

    @Override
    public final boolean equals(Object obj) {
        VaultUnlockResult vaultUnlockResult;
        VaultUnlockResult vaultUnlockResult2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockVaultResultReceive)) {
            return false;
        }
        vaultUnlockResult2 = ((UnlockVaultResultReceive) obj).vaultUnlockResult;
        vaultUnlockResult = this.vaultUnlockResult;
        // Null-safe, so two null results also count as equal.
        if (!Intrinsics.areEqual(vaultUnlockResult, vaultUnlockResult2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null result; equal instances hash alike because both use the result's hash.
        return this.vaultUnlockResult.hashCode();
    }

    @Override
    public final String toString() {
        return "UnlockVaultResultReceive(vaultUnlockResult=" + this.vaultUnlockResult + ")";
    }
}
