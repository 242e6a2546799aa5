/* Another name of Compose's Constraints operations; hands on to ConstraintsBuilder. */
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static long constrain(long outer, long inner) {
        return ConstraintsBuilder.constrain(outer, inner);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsBuilder.maxHeight(constraints);
    }
}
