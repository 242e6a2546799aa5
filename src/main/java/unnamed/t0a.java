/* An action without a value that ViewActionSender sends to r0a. */
package unnamed;

public final class t0a {
    public static final t0a a = new t0a();

    private t0a() {
    }
}
