/* An action without a value that ViewActionSender sends to r0a. */
package unnamed;

public final class x0a {
    public static final x0a a = new x0a();

    private x0a() {
    }
}
