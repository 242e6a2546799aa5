/* The click action without a value that ViewModelActionInvoker3 (kind 26) sends to ScreenViewModel. */
package unnamed;

public final class TwentySeventhClickAction {
    public static final TwentySeventhClickAction INSTANCE = new TwentySeventhClickAction();

    private TwentySeventhClickAction() {
    }
}
