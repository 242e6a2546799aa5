/* An action without a value that ViewActionSender sends to r0a. */
package unnamed;

public final class j2a {
    public static final j2a a = new j2a();

    private j2a() {
    }
}
