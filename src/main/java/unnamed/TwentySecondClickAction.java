/* The click action without a value that ViewModelActionInvoker3 (kind 21) sends to ScreenViewModel. */
package unnamed;

public final class TwentySecondClickAction {
    public static final TwentySecondClickAction INSTANCE = new TwentySecondClickAction();

    private TwentySecondClickAction() {
    }
}
