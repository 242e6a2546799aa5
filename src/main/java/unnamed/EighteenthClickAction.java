/* The click action without a value that ViewModelActionInvoker3 (kind 17) sends to ScreenViewModel. */
package unnamed;

public final class EighteenthClickAction {
    public static final EighteenthClickAction INSTANCE = new EighteenthClickAction();

    private EighteenthClickAction() {
    }
}
