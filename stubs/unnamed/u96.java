/* Stand-in for Compose's default placeable constraints under a shrunk name. */
package unnamed;

public final class u96 {
    /** The loosest constraints: 0 to no bound on both axes. */
    public static final long b = ConstraintsBuilder.constraints(0, ConstraintsBuilder.INFINITY, 0, ConstraintsBuilder.INFINITY);

    private u96() {
    }
}
