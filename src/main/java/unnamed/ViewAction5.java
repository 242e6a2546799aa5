/* An action without a value that ViewModelActionInvoker sends to BaseViewModel2. */
package unnamed;

public final class ViewAction5 {
    public static final ViewAction5 a = new ViewAction5();

    private ViewAction5() {
    }
}
