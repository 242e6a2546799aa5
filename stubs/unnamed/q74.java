/* Stand-in for Compose's InlineClassHelper under a shrunk name: a throws an IllegalArgumentException with the message. */
package unnamed;

public final class q74 {
    private q74() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
