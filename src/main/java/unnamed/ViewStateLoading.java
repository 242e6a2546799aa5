/* Import logins view: step one (export the logins from the old password manager). */
package unnamed;

public final class ViewStateLoading extends DialogState {
    public static final ViewStateLoading INSTANCE = new ViewStateLoading();

    private ViewStateLoading() {
    }
}
