/* An action without a value that ViewActionSender sends to r0a. */
package unnamed;

public final class i2a {
    public static final i2a a = new i2a();

    private i2a() {
    }
}
