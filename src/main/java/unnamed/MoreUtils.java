/*
 * Flag-key anchor 10 of FlagRegistry: buildDefaults reads KEY before putting some of its keys.
 * KEY is the anchor's number, in the order buildDefaults first reads the anchors; the read changes
 * nothing in the built flags.
 * Other callers use the name for helpers of their own, which they add here.
 */
package unnamed;

public final class MoreUtils {
    public static final int KEY = 10;

    private MoreUtils() {
    }

    /**
     * The path to a place in a slot table: the group indices from the outermost group down to
     * group, then the data slot when one is given (Compose's slot-table search path).
     */
    public static java.util.ArrayList collect(SlotStoreReader reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        for (int g = group; g >= 0; g = SlotMath.parent(reader.groups, g)) {
            path.add(0, g);
        }
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
