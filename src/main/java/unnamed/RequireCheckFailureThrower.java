/*
 * Small helpers that the compiled code shares between many classes (outlined calls). Each method
 * says what it does.
 */
package unnamed;

public final class RequireCheckFailureThrower {
    private RequireCheckFailureThrower() {
    }

    /**
     * The failing end of a require check: builds the message prefix, value, suffix and throws it as
     * an IllegalArgumentException. It never returns, so callers follow it with an unreachable throw.
     */
    public static void o(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
