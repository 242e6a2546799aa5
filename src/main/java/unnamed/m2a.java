/* An action without a value that ViewActionSender sends to r0a. */
package unnamed;

public final class m2a {
    public static final m2a a = new m2a();

    private m2a() {
    }
}
