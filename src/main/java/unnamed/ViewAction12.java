/* An action without a value that ViewModelActionInvoker sends to BaseViewModel2. */
package unnamed;

public final class ViewAction12 {
    public static final ViewAction12 a = new ViewAction12();

    private ViewAction12() {
    }
}
