/* Another name of Compose's Updater.set (see NodeUpdater). */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(ei3 composer, NodeUpdater updater, Object value) {
        NodeUpdater.set(composer, updater.setter, value);
    }

    /** The stand-in's nodes keep no compound hash. */
    public static void syncCompoundHash(ei3 composer) {
    }
}
