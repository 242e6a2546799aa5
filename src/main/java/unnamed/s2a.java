/* An action without a value that ViewActionSender sends to r0a. */
package unnamed;

public final class s2a {
    public static final s2a a = new s2a();

    private s2a() {
    }
}
