/* An action without a value that ViewActionSender sends to r0a. */
package unnamed;

public final class y0a {
    public static final y0a a = new y0a();

    private y0a() {
    }
}
