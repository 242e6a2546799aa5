/* A form's switch changed (ActionSenderLambda2's other kinds): whether it is now on. */
package unnamed;

public final class ToggleChangedAction {
    public final boolean isEnabled;

    public ToggleChangedAction(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleChangedAction && isEnabled == ((ToggleChangedAction) other).isEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isEnabled);
    }

    @Override
    public String toString() {
        return "ToggleChangedAction(isEnabled=" + isEnabled + ")";
    }
}
