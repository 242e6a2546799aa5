/* The click action without a value that ViewModelActionInvoker3 (kind 15) sends to ScreenViewModel. */
package unnamed;

public final class SixteenthClickAction {
    public static final SixteenthClickAction INSTANCE = new SixteenthClickAction();

    private SixteenthClickAction() {
    }
}
