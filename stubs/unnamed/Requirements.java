/* Another name of Kotlin's require() failure: throws IllegalArgumentException (hands on to ArgumentChecks). */
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        ArgumentChecks.throwIllegalArgument(message);
    }
}
