/*
 * Action carrying one input string; equality and hashCode depend on that string alone, and
 * toString renders it as PasswordHintInputChanged(input=...).
 */
package unnamed;

public final class PasswordHintInputChanged extends PasswordHintAction {
    public final String input;

    public PasswordHintInputChanged(String str) {
        this.input = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordHintInputChanged)) {
            return false;
        }
        PasswordHintInputChanged passwordHintInputChanged = (PasswordHintInputChanged) obj;
        // input must be non-null here and in hashCode, since the constructor does not check it.
        if (!this.input.equals(passwordHintInputChanged.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat3("PasswordHintInputChanged(input=", this.input, ")");
    }
}
