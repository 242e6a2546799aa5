/* An action without a value that ViewModelActionInvoker sends to BaseViewModel2. */
package unnamed;

public final class ViewAction2 {
    public static final ViewAction2 a = new ViewAction2();

    private ViewAction2() {
    }
}
