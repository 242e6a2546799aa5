/*
 * Stand-in for Compose's layout node constructor under a shrunk name (O0), which the composer's
 * createNode takes. A composition local's default is also one of these, built from an int it keeps.
 */
package unnamed;

public final class lk4 {
    public final int value;

    public lk4(int value) {
        this.value = value;
    }

    public static final d94 O0 = () -> new UiNode(UiNode.COLUMN);

    // A pending-request flag of the node: I() reads it, T() sets it (a merged lambda clears it).
    private boolean pending;

    public boolean I() {
        return pending;
    }

    public void T(boolean pending) {
        this.pending = pending;
    }
}
