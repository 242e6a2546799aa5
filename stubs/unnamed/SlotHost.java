/*
 * Stand-in for a Compose composition as a slot search sees it: its slot table, the entry it is
 * composing now, and whether it is the root composition (identity).
 */
package unnamed;

public class SlotHost {
    public final SlotStore slotTable;
    public final boolean identity;
    public Object current;

    public SlotHost(SlotStore slotTable, boolean identity) {
        this.slotTable = slotTable;
        this.identity = identity;
    }

    public Object currentEntry() {
        return current;
    }
}
