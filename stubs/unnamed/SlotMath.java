/*
 * Stand-in for Compose's slot-table group arithmetic: each group takes five ints (key, flags,
 * parent, size, data anchor); the int at offset 4 is where the group's data slots begin.
 */
package unnamed;

public final class SlotMath {
    public static final int GROUP_SIZE = 5;
    /** Bit of the flags int set when the group holds a node (its first data slot). */
    public static final int NODE_BIT = 0x40000000;

    private SlotMath() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * GROUP_SIZE + 4];
    }

    public static int parent(int[] groups, int group) {
        return groups[group * GROUP_SIZE + 2];
    }

    public static boolean isNode(int[] groups, int group) {
        return (groups[group * GROUP_SIZE + 1] & NODE_BIT) != 0;
    }
}
