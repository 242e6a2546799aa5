/* An action without a value that ViewModelActionInvoker sends to BaseViewModel2. */
package unnamed;

public final class ViewAction10 {
    public static final ViewAction10 a = new ViewAction10();

    private ViewAction10() {
    }
}
