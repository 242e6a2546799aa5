/*
 * A vault sync that waits (for the cookies of a server behind an SSO cookie vendor) and goes on by
 * itself: its result comes later, null when it stopped without them.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class SyncResultPending extends SyncResult {
    public final CompletableFuture<SyncResult> result;

    public SyncResultPending(CompletableFuture<SyncResult> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "Pending(result=" + result + ")";
    }
}
