/* Stand-in for Compose's SlotReader: reads the groups and data slots of a SlotStore until closed. */
package unnamed;

public class SlotStoreReader {
    public final SlotStore table;
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    public boolean closed;

    public SlotStoreReader(SlotStore table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) {
        return SlotMath.isNode(groups, group);
    }

    /** A node group's node is its first data slot. */
    public Object nodeAt(int group) {
        return isNode(group) ? slots[SlotMath.dataAnchor(groups, group)] : null;
    }

    public Object slotAt(int group, int index) {
        return slots[SlotMath.dataAnchor(groups, group) + index];
    }

    public void close() {
        closed = true;
    }
}
