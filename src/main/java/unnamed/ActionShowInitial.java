/* Import logins: back to the start of the steps. */
package unnamed;

public final class ActionShowInitial extends ViewAction {
    public static final ActionShowInitial INSTANCE = new ActionShowInitial();

    private ActionShowInitial() {
    }
}
