/* Stand-in for Compose's lazy grid slot sizes under a shrunk name: M is the int[] of cross-axis slot offsets. */
package unnamed;

public class e82 {
    public final Object M;

    public e82(int[] positions) {
        this.M = positions;
    }
}
