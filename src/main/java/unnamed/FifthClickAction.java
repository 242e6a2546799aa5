/* The click action without a value that ViewModelActionInvoker3 (kind 4) sends to ScreenViewModel. */
package unnamed;

public final class FifthClickAction {
    public static final FifthClickAction INSTANCE = new FifthClickAction();

    private FifthClickAction() {
    }
}
