/* An action without a value that ActionSender sends to zw8. */
package unnamed;

public final class ov8 {
    public static final ov8 a = new ov8();

    private ov8() {
    }
}
