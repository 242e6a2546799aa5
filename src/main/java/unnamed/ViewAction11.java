/* An action without a value that ViewModelActionInvoker sends to BaseViewModel2. */
package unnamed;

public final class ViewAction11 {
    public static final ViewAction11 a = new ViewAction11();

    private ViewAction11() {
    }
}
