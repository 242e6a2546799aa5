/* Import logins view: step three (import the file in the web vault). */
package unnamed;

public final class ViewStateStepThree extends DialogState {
    public static final ViewStateStepThree INSTANCE = new ViewStateStepThree();

    private ViewStateStepThree() {
    }
}
