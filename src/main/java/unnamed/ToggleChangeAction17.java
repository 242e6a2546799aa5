/* ActionDispatcher kind 17: the form's switch of that kind changed; carries whether it is now on. */
package unnamed;

public final class ToggleChangeAction17 extends FormFieldAction {
    public ToggleChangeAction17(boolean isEnabled) {
        super(isEnabled);
    }
}
