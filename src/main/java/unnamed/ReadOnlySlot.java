/*
 * A Policy subtype with one shared DEFAULT instance built from the values 1, 0 and 2.
 */
package unnamed;

public final class ReadOnlySlot extends Policy {
    public static final ReadOnlySlot DEFAULT = new ReadOnlySlot(1, 0, 2);

    public ReadOnlySlot(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
