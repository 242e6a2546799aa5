/* Stand-in for Compose's change-list operation MoveNode (its ints: to, from and count) under its shrunk name. */
package unnamed;

public final class ot5 extends eu5 {
    public static final ot5 c = new ot5();

    private ot5() {
        super(3, 0, 0);
    }
}
