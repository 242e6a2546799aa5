/*
 * Stand-in for Kotlin's throwing helpers under a shrunk name: q is error(message) and p is the
 * failure of checkNotNull; both throw IllegalStateException with the message.
 */
package unnamed;

public final class nf {
    private nf() {
    }

    /** (A merged lambda under the same shrunk name:) kind 5 is the spaced arrangement's alignment, unused by the stand-in. */
    public nf(byte kind) {
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
