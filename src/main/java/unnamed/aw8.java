/* An action without a value that ActionSender sends to zw8. */
package unnamed;

public final class aw8 {
    public static final aw8 a = new aw8();

    private aw8() {
    }
}
