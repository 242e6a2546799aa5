/* Stand-in for Compose's Constraints accessors under a shrunk name; hands on to ConstraintsBuilder. */
package unnamed;

public final class at1 {
    private at1() {
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }

    public static int g(long constraints) {
        return ConstraintsBuilder.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsBuilder.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return ConstraintsBuilder.minHeight(constraints);
    }

    public static int j(long constraints) {
        return ConstraintsBuilder.minWidth(constraints);
    }
}
