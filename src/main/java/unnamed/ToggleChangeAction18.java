/* ActionDispatcher kind 18: the form's switch of that kind changed; carries whether it is now on. */
package unnamed;

public final class ToggleChangeAction18 extends FormFieldAction {
    public ToggleChangeAction18(boolean isEnabled) {
        super(isEnabled);
    }
}
