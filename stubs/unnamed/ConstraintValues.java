/* Another name of Compose's Constraints accessors; hands on to ConstraintsBuilder. */
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintsBuilder.maxWidth(constraints);
    }
}
