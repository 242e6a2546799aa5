/* An action without a value that ViewModelActionInvoker sends to BaseViewModel2. */
package unnamed;

public final class ViewAction3 {
    public static final ViewAction3 a = new ViewAction3();

    private ViewAction3() {
    }
}
