/* The click action without a value that ViewModelActionInvoker3 (kind 3) sends to ScreenViewModel. */
package unnamed;

public final class FourthClickAction {
    public static final FourthClickAction INSTANCE = new FourthClickAction();

    private FourthClickAction() {
    }
}
