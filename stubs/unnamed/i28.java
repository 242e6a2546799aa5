/*
 * Stand-in for Compose's SlotTable under its shrunk name: groups in document order, two ints each
 * (its size in groups counting itself and its descendants, and the index of its first slot), and
 * the slots they own. a is anchorIndex.
 */
package unnamed;

public class i28 {
    public int[] groups;
    public int groupsSize;
    public Object[] slots;
    public int slotsSize;

    public i28(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    public int a(yh3 anchor) {
        return anchor.a;
    }
}
