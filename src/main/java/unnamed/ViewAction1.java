/* An action without a value that ViewModelActionInvoker sends to BaseViewModel2. */
package unnamed;

public final class ViewAction1 {
    public static final ViewAction1 a = new ViewAction1();

    private ViewAction1() {
    }
}
