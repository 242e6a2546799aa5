/* An action without a value that ViewActionSender sends to r0a. */
package unnamed;

public final class s0a {
    public static final s0a a = new s0a();

    private s0a() {
    }
}
