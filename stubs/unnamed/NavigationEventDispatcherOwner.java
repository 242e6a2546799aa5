/*
 * Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner: the object (an activity,
 * a view tree) that owns the dispatcher of back and navigation events. The callers here only find
 * an owner and pass it on, so it declares no members.
 */
package unnamed;

public interface NavigationEventDispatcherOwner {
}
