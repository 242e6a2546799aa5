/* A vault sync that failed, with its cause. */
package unnamed;

public final class SyncResultError extends SyncResult {
    public final Throwable error;

    public SyncResultError(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}
