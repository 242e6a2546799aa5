/* Stand-in for Compose's Updater: sets a property of the layout node the composer has open. */
package unnamed;

public final class NodeUpdater {
    /** The setter this updater hands its value to (NodeUpdates.set). */
    public final NodeSetter setter;

    public NodeUpdater(NodeSetter setter) {
        this.setter = setter;
    }

    public static void set(ei3 composer, NodeSetter setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** The stand-in applies each set at once: nothing is left to finish. */
    public static void finishUpdates(ei3 composer) {
    }

    /** The same under the name a box uses. */
    public static void applyPending(ei3 composer) {
        finishUpdates(composer);
    }

    /** Compose's compositeKeyHash update: the stand-in keys no nodes, so there is nothing to set. */
    public static void updateKeyHash(ei3 composer) {
    }
}
