/* Stand-in for Compose's Updater: sets a property of the layout node the composer has open. */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(ei3 composer, NodeSetter setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** The stand-in applies each set at once: nothing is left to finish. */
    public static void finishUpdates(ei3 composer) {
    }
}
