/* The confirm click action without a value that ViewModelActionSender sends to ClickActionViewModel. */
package unnamed;

public final class ConfirmClick {
    public static final ConfirmClick INSTANCE = new ConfirmClick();

    private ConfirmClick() {
    }
}
