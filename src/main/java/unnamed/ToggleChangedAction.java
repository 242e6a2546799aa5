/* A form's switch changed (ActionSenderLambda2's other kinds): whether it is now on, as a FormFieldAction. */
package unnamed;

public final class ToggleChangedAction extends FormFieldAction {
    public ToggleChangedAction(boolean isEnabled) {
        super(isEnabled);
    }
}
