/*
 * Wraps a SyncResult as a view action with value equality, so two instances holding equal results
 * compare and hash alike.
 */
package unnamed;

public final class VaultSyncResultReceived extends ViewAction {
    public final SyncResult result;

    public VaultSyncResultReceived(SyncResult syncResult) {
        // A null result is rejected up front, because getClass on null throws a
        // NullPointerException before the field is set.
        syncResult.getClass();
        this.result = syncResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultSyncResultReceived)) {
            return false;
        }
        VaultSyncResultReceived vaultSyncResultReceived = (VaultSyncResultReceived) obj;
        if (!CommonUtils.areEqual(this.result, vaultSyncResultReceived.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "VaultSyncResultReceived(result=" + this.result + ")";
    }
}
