/* Stand-in for Compose's compositeKeyHash update of a layout node. The stand-in's composer always
 * inserts, so no slot was read for the hash and none is written: the hash only goes to the node. */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, ei3 composer, Object value, NodeSetter setter) {
        NodeUpdater.set(composer, setter, value);
    }
}
