/*
 * Password visibility event carrying one flag; equals, hashCode and toString use only that flag,
 * so two clicks with the same visibility are treated as equal.
 */
package unnamed;

public final class PasswordVisibilityClicked extends PasswordVisibilityEvent {
    public final boolean isVisible;

    public PasswordVisibilityClicked(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordVisibilityClicked)) {
            return false;
        }
        return this.isVisible == ((PasswordVisibilityClicked) obj).isVisible;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isVisible);
    }

    public String toString() {
        return StringFormatter.format("PasswordVisibilityClicked(isVisible=", ")", this.isVisible);
    }
}
