/* An action without a value that ViewModelActionInvoker sends to BaseViewModel2. */
package unnamed;

public final class ViewAction9 {
    public static final ViewAction9 a = new ViewAction9();

    private ViewAction9() {
    }
}
