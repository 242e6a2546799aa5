/*
 * Stand-in for androidx.collection's ScatterSet storage: the slots and the control words, each
 * word holding 8 one-byte markers (below 128 means the slot is full). Filled by its owner.
 */
package unnamed;

public class ControlTable {
    public final Object[] slots;
    public final long[] control;

    public ControlTable(Object[] slots, long[] control) {
        this.slots = slots;
        this.control = control;
    }
}
