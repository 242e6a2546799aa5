/* An action without a value that ViewActionSender sends to r0a. */
package unnamed;

public final class r2a {
    public static final r2a a = new r2a();

    private r2a() {
    }
}
