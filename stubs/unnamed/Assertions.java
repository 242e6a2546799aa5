/* Another name of Compose's composeImmediateRuntimeError; hands on to uq1.a. */
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void check(String message) {
        uq1.a(message);
    }
}
