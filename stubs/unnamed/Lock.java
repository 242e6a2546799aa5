/* Stand-in for Compose's SnapshotStateObserver, as a read observer uses it: its monitor and the map being recorded into. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lock {
    public final Object monitor = new Object();
    public ObservedScopeMap currentMap;

    /**
     * observeReads: runs block for scope. The stand-in redoes a whole pass on every state write
     * (UiComposition.invalidateAll), so no reads are recorded here and onChanged is not called.
     */
    public void observeReads(Object scope, Block onChanged, Function0 block) {
        block.invoke();
    }
}
