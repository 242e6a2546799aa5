/* Another name of Compose's requirement helper; hands on to ArgumentChecks. */
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        ArgumentChecks.throwIllegalArgument(message);
    }
}
