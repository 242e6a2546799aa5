/* ActionDispatcher kind 23: the form's switch of that kind changed; carries whether it is now on. */
package unnamed;

public final class ToggleChangeAction23 extends FormFieldAction {
    public ToggleChangeAction23(boolean isEnabled) {
        super(isEnabled);
    }
}
