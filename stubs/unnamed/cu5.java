/* Stand-in for Compose's change-list operation SkipNodes (its int: how many nodes) under its shrunk name. */
package unnamed;

public final class cu5 extends eu5 {
    public static final cu5 c = new cu5();

    private cu5() {
        super(1, 0, 0);
    }
}
