/* An action without a value that ViewModelActionInvoker sends to BaseViewModel2. */
package unnamed;

public final class ViewAction8 {
    public static final ViewAction8 a = new ViewAction8();

    private ViewAction8() {
    }
}
