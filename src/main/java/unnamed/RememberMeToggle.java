/*
 * Login action that carries the remember-me checkbox state. Equality and the hash depend only on
 * checked, and toString prints the field as isChecked.
 */
package unnamed;

public final class RememberMeToggle
extends LoginAction {
    public final boolean checked;

    public RememberMeToggle(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object object) {
        boolean bl = this == object;
        return bl || ((object instanceof RememberMeToggle) && this.checked == ((RememberMeToggle)object).checked);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    @Override
    public String toString() {
        return StringFormatter.j("RememberMeToggle(isChecked=", ")", this.checked);
    }
}
