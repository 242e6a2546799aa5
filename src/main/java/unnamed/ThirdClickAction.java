/* The click action without a value that ViewModelActionInvoker3 (kind 2) sends to ScreenViewModel. */
package unnamed;

public final class ThirdClickAction {
    public static final ThirdClickAction INSTANCE = new ThirdClickAction();

    private ThirdClickAction() {
    }
}
