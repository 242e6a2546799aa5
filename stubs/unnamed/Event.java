/* Stand-in for androidx.lifecycle's LifecycleObserver marker, as EventDispatcher (Lifecycle) takes it. */
package unnamed;

public interface Event {
    /** The one event value that some callers accept (ActionLambda kind 6); a marker of its own. */
    Event DEFAULT = new Event() {
        @Override
        public String toString() {
            return "Event.DEFAULT";
        }
    };
}
