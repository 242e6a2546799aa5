/*
 * Stand-in for androidx.lifecycle's LifecycleOwner: something that has a lifecycle. A registry
 * hands its owner to observers as the source of each event.
 */
package unnamed;

public interface LifecycleSource {
    ActivityLifecycleRegistry getLifecycle();
}
