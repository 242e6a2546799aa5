/* An action without a value that ViewModelActionInvoker sends to BaseViewModel2. */
package unnamed;

public final class ViewAction0 {
    public static final ViewAction0 a = new ViewAction0();

    private ViewAction0() {
    }
}
