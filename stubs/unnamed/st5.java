/* Stand-in for Compose's change-list operation RemoveNode (its ints: index and count) under its shrunk name. */
package unnamed;

public final class st5 extends eu5 {
    public static final st5 c = new st5();

    private st5() {
        super(2, 0, 0);
    }
}
