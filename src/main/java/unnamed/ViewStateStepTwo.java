/* Import logins view: step two (open the web vault on a computer). */
package unnamed;

public final class ViewStateStepTwo extends DialogState {
    public static final ViewStateStepTwo INSTANCE = new ViewStateStepTwo();

    private ViewStateStepTwo() {
    }
}
