/* The click action without a value that ViewModelActionInvoker3 (kind 27) sends to ScreenViewModel. */
package unnamed;

public final class TwentyEighthClickAction {
    public static final TwentyEighthClickAction INSTANCE = new TwentyEighthClickAction();

    private TwentyEighthClickAction() {
    }
}
