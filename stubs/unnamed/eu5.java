/*
 * Stand-in for Compose's change-list Operation under its shrunk name: one kind of edit of the slot
 * table, with how many int (a) and object (b) arguments it takes. The third constructor argument is
 * the default mask of Kotlin's default arguments (bit 0: no ints, bit 1: no objects).
 */
package unnamed;

public abstract class eu5 {
    public final int a;
    public final int b;

    public eu5(int ints, int objects, int mask) {
        this.a = (mask & 1) != 0 ? 0 : ints;
        this.b = (mask & 2) != 0 ? 0 : objects;
    }

    /** execute: applies the operation to the slots; an operation the stand-in doesn't run does nothing. */
    public void a(zh3 args, mz applier, l28 slots, o22 remember, fu5 errors) {
    }

    public String getName() {
        return getClass().getSimpleName();
    }
}
