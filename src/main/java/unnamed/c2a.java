/* An action without a value that ViewActionSender sends to r0a. */
package unnamed;

public final class c2a {
    public static final c2a a = new c2a();

    private c2a() {
    }
}
