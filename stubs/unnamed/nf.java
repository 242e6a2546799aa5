/*
 * Stand-in for Kotlin's throwing helpers under a shrunk name: q is error(message) and p is the
 * failure of checkNotNull; both throw IllegalStateException with the message.
 */
package unnamed;

public final class nf {
    private nf() {
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
