/* ActionDispatcher kind 26: the form's switch of that kind changed; carries whether it is now on. */
package unnamed;

public final class ToggleChangeAction26 extends FormFieldAction {
    public ToggleChangeAction26(boolean isEnabled) {
        super(isEnabled);
    }
}
