/* The dismiss click action without a value that ViewModelActionSender sends to ClickActionViewModel. */
package unnamed;

public final class DismissClick {
    public static final DismissClick INSTANCE = new DismissClick();

    private DismissClick() {
    }
}
