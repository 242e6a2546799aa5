/* An action without a value that ViewActionSender sends to r0a. */
package unnamed;

public final class p2a {
    public static final p2a a = new p2a();

    private p2a() {
    }
}
