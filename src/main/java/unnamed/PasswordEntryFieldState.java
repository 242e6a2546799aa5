/* What PasswordEntryWithActions shows of a password entry: its label, its value and whether the value is shown. */
package unnamed;

public final class PasswordEntryFieldState {
    public final String label;
    public final String value;
    public final boolean visible;

    public PasswordEntryFieldState(String label, String value, boolean visible) {
        this.label = label;
        this.value = value;
        this.visible = visible;
    }
}
