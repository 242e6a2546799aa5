/* Import logins: shows step two. */
package unnamed;

public final class ActionShowStepTwo extends ViewAction {
    public static final ActionShowStepTwo INSTANCE = new ActionShowStepTwo();

    private ActionShowStepTwo() {
    }
}
