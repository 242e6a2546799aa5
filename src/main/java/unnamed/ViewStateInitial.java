/* Import logins view: the start of the steps. */
package unnamed;

public final class ViewStateInitial extends DialogState {
    public static final ViewStateInitial INSTANCE = new ViewStateInitial();

    private ViewStateInitial() {
    }
}
