/* The click action without a value that ViewModelActionInvoker3 (kind 14) sends to ScreenViewModel. */
package unnamed;

public final class FifteenthClickAction {
    public static final FifteenthClickAction INSTANCE = new FifteenthClickAction();

    private FifteenthClickAction() {
    }
}
