/* Stand-in for androidx.work.WorkInfo.State (work is served only as an AAR). */
package unnamed;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
