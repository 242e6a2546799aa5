/* Compose's Updater.set under the tab row's name (see NodeUpdater). */
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(ei3 composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
