/*
 * Stand-in for androidx.lifecycle's Lifecycle.State (lifecycle-runtime is served only as an AAR).
 * The states are ordered: a later constant is "at least" every earlier one.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
