/* Stand-in for Compose's change-list operation AdvanceSlotsBy (its int: the distance) under its shrunk name. */
package unnamed;

public final class ws5 extends eu5 {
    public static final ws5 c = new ws5();

    private ws5() {
        super(1, 0, 0);
    }
}
