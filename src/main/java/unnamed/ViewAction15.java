/* An action without a value that ViewModelActionInvoker sends to BaseViewModel2. */
package unnamed;

public final class ViewAction15 {
    public static final ViewAction15 a = new ViewAction15();

    private ViewAction15() {
    }
}
