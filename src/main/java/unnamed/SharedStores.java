/*
 * Holds two per-thread slots and hands out the node stack kept in the second one, creating it on
 * first use. It also wraps scope factories as shared scopes.
 */
package unnamed;

public abstract class SharedStores {
    public static final ThreadLocalSlot primaryStore = new ThreadLocalSlot((byte) 20);
    public static final ThreadLocalSlot sharedStore = new ThreadLocalSlot((byte) 20);

    /**
     * Returns the stored stack, creating and storing an empty one when none is set.
     */
    public static final NodeStack getSharedState() {
        ThreadLocalSlot store = sharedStore;
        NodeStack it = (NodeStack) store.get();
        // Once stored, later calls return the same stack instance.
        if (it == null) {
            it = new NodeStack(new StackEntry[0]);
            store.set(it);
        }
        return it;
    }

    public static final SharedScope createSharedScope(ScopeFactory createScope) {
        return new SharedScope(createScope, null);
    }
}
