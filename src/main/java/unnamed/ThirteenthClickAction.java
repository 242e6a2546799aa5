/* The click action without a value that ViewModelActionInvoker3 (kind 12) sends to ScreenViewModel. */
package unnamed;

public final class ThirteenthClickAction {
    public static final ThirteenthClickAction INSTANCE = new ThirteenthClickAction();

    private ThirteenthClickAction() {
    }
}
