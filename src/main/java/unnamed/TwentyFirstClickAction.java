/* The click action without a value that ViewModelActionInvoker3 (kind 20) sends to ScreenViewModel. */
package unnamed;

public final class TwentyFirstClickAction {
    public static final TwentyFirstClickAction INSTANCE = new TwentyFirstClickAction();

    private TwentyFirstClickAction() {
    }
}
