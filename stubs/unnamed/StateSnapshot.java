/* Stand-in for Compose's Snapshot: a view of the state objects, with the observer of its reads. */
package unnamed;

public interface StateSnapshot {
    Block readObserver();
}
