/* Stand-in for Compose's change-list operation Downs (its object: the nodes inserted) under its shrunk name. */
package unnamed;

public final class dt5 extends eu5 {
    public static final dt5 c = new dt5();

    private dt5() {
        super(0, 1, 0);
    }
}
