/* An action without a value that ViewModelActionInvoker sends to BaseViewModel2. */
package unnamed;

public final class ViewAction14 {
    public static final ViewAction14 a = new ViewAction14();

    private ViewAction14() {
    }
}
