/* An action without a value that ViewModelActionInvoker sends to BaseViewModel2. */
package unnamed;

public final class ViewAction7 {
    public static final ViewAction7 a = new ViewAction7();

    private ViewAction7() {
    }
}
