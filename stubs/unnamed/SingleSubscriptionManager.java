/*
 * Stand-in for Compose's SingleSubscriptionSnapshotFlowManager: the one subscription (watch) it
 * manages and the objects read for it, one kept in working, more in watchSet.
 */
package unnamed;

public final class SingleSubscriptionManager {
    public Watch watch;
    public WatchSet watchSet;
    public Object working;
}
