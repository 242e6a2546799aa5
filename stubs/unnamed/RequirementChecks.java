/* Stand-in for kotlin's requireNotNull/checkNotNull failure: throws IllegalArgumentException. */
package unnamed;

public final class RequirementChecks {
    private RequirementChecks() {
    }

    public static void fail(String message) {
        ArgumentChecks.throwIllegalArgument(message);
    }
}
