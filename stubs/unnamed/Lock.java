/* Stand-in for Compose's SnapshotStateObserver, as a read observer uses it: its monitor and the map being recorded into. */
package unnamed;

public final class Lock {
    public final Object monitor = new Object();
    public ObservedScopeMap currentMap;
}
