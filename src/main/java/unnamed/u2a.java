/* An action without a value that ViewActionSender sends to r0a. */
package unnamed;

public final class u2a {
    public static final u2a a = new u2a();

    private u2a() {
    }
}
