/* The default click action without a value that ViewModelActionSender sends to ClickActionViewModel. */
package unnamed;

public final class DefaultClick {
    public static final DefaultClick INSTANCE = new DefaultClick();

    private DefaultClick() {
    }
}
