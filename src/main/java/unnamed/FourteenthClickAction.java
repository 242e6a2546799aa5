/* The click action without a value that ViewModelActionInvoker3 (kind 13) sends to ScreenViewModel. */
package unnamed;

public final class FourteenthClickAction {
    public static final FourteenthClickAction INSTANCE = new FourteenthClickAction();

    private FourteenthClickAction() {
    }
}
