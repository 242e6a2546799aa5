/* The click action without a value that ViewModelActionInvoker3 (kind 23) sends to ScreenViewModel. */
package unnamed;

public final class TwentyFourthClickAction {
    public static final TwentyFourthClickAction INSTANCE = new TwentyFourthClickAction();

    private TwentyFourthClickAction() {
    }
}
