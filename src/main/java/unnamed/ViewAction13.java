/* An action without a value that ViewModelActionInvoker sends to BaseViewModel2. */
package unnamed;

public final class ViewAction13 {
    public static final ViewAction13 a = new ViewAction13();

    private ViewAction13() {
    }
}
