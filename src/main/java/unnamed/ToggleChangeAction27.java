/* ActionDispatcher kind 27: the form's switch of that kind changed; carries whether it is now on. */
package unnamed;

public final class ToggleChangeAction27 extends FormFieldAction {
    public ToggleChangeAction27(boolean isEnabled) {
        super(isEnabled);
    }
}
