/* Compose's Updater.set and the compound hash update under the SSO screen's names (see NodeUpdater). */
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(ei3 composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void syncNode(ei3 composer) {
        NodeUpdater.updateKeyHash(composer);
    }
}
