/* The click action without a value that ViewModelActionInvoker3 (kind 22) sends to ScreenViewModel. */
package unnamed;

public final class TwentyThirdClickAction {
    public static final TwentyThirdClickAction INSTANCE = new TwentyThirdClickAction();

    private TwentyThirdClickAction() {
    }
}
