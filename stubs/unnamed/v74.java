/* Stand-in for kotlin's "operation not supported" thrower under its shrunk name. */
package unnamed;

public final class v74 {
    private v74() {
    }

    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
