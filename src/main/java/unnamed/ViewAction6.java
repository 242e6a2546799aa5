/* An action without a value that ViewModelActionInvoker sends to BaseViewModel2. */
package unnamed;

public final class ViewAction6 {
    public static final ViewAction6 a = new ViewAction6();

    private ViewAction6() {
    }
}
