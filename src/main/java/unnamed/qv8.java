/* An action without a value that ActionSender sends to zw8. */
package unnamed;

public final class qv8 {
    public static final qv8 a = new qv8();

    private qv8() {
    }
}
