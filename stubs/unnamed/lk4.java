/* Stand-in for Compose's layout node constructor under a shrunk name (O0), which the composer's createNode takes. */
package unnamed;

public final class lk4 {
    private lk4() {
    }

    public static final d94 O0 = () -> new UiNode(UiNode.COLUMN);
}
