/* The click action without a value that ViewModelActionInvoker3 (kind 9) sends to ScreenViewModel. */
package unnamed;

public final class TenthClickAction {
    public static final TenthClickAction INSTANCE = new TenthClickAction();

    private TenthClickAction() {
    }
}
