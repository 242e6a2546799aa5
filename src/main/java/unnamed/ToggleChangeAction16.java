/* ActionDispatcher kind 16: the form's switch of that kind changed; carries whether it is now on. */
package unnamed;

public final class ToggleChangeAction16 extends FormFieldAction {
    public ToggleChangeAction16(boolean isEnabled) {
        super(isEnabled);
    }
}
