/* An action without a value that ActionSender sends to zw8. */
package unnamed;

public final class rv8 {
    public static final rv8 a = new rv8();

    private rv8() {
    }
}
