/* The click action without a value that ViewModelActionInvoker3 (kind 0) sends to ScreenViewModel. */
package unnamed;

public final class FirstClickAction {
    public static final FirstClickAction INSTANCE = new FirstClickAction();

    private FirstClickAction() {
    }
}
