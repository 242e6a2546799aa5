/*
 * Stand-in for androidx.lifecycle's LifecycleEventObserver: told of every event of the lifecycle
 * it is added to (ActivityLifecycleRegistry.addObserver).
 */
package unnamed;

public interface StateChangeObserver extends Event {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
