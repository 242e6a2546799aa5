/* A vault sync that reached the server; hasVaultChanged tells whether it brought new data. */
package unnamed;

public final class SyncResultSuccess extends SyncResult {
    public final boolean hasVaultChanged;

    public SyncResultSuccess(boolean hasVaultChanged) {
        this.hasVaultChanged = hasVaultChanged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncResultSuccess && hasVaultChanged == ((SyncResultSuccess) other).hasVaultChanged;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(hasVaultChanged);
    }

    @Override
    public String toString() {
        return "Success(hasVaultChanged=" + hasVaultChanged + ")";
    }
}
