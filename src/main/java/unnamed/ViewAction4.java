/* An action without a value that ViewModelActionInvoker sends to BaseViewModel2. */
package unnamed;

public final class ViewAction4 {
    public static final ViewAction4 a = new ViewAction4();

    private ViewAction4() {
    }
}
