/*
 * Flag-key anchor 14 of FlagRegistry: buildDefaults reads KEY before putting some of its keys.
 * KEY is the anchor's number, in the order buildDefaults first reads the anchors; the read changes
 * nothing in the built flags.
 */
package unnamed;

public final class NodeAnchor {
    public static final int KEY = 14;

    private NodeAnchor() {
    }
}
