/* Stand-in for androidx.lifecycle's LifecycleObserver marker, as EventDispatcher (Lifecycle) takes it. */
package unnamed;

public interface Event {
}
