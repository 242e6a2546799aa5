/* Import logins: shows step three. */
package unnamed;

public final class ActionShowStepThree extends ViewAction {
    public static final ActionShowStepThree INSTANCE = new ActionShowStepThree();

    private ActionShowStepThree() {
    }
}
