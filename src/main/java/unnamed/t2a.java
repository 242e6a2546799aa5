/* An action without a value that ViewActionSender sends to r0a. */
package unnamed;

public final class t2a {
    public static final t2a a = new t2a();

    private t2a() {
    }
}
