/*
 * Stand-in for Compose's SlotTable: groups (five ints each, see SlotMath) and the data slots they
 * own. Readers see it as it is when they open.
 */
package unnamed;

public class SlotStore {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotStoreReader openReader() {
        return new SlotStoreReader(this);
    }
}
