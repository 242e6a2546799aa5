/* The leave organization screen's error dialog: its title, message and what failed, if anything was thrown. */
package unnamed;

import com.mivera.ui.util.Text;

import java.util.Objects;

/**
 * Carries an error dialog's title, message and optional throwable as final public fields, and
 * compares by value across all three.
 */
public final class LeaveOrganizationMessageDialog implements LeaveOrganizationDialogState {
    public final Text title;
    public final Text message;
    public final Throwable detail;

    public LeaveOrganizationMessageDialog(Text title, Text message, Throwable detail) {
        this.title = title;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        // title.equals and message.equals are called directly, so a null title or message on this
        // side throws NullPointerException; detail goes through Objects.equals and may be null on
        // either side.
        return other instanceof LeaveOrganizationMessageDialog && title.equals(((LeaveOrganizationMessageDialog) other).title)
                && message.equals(((LeaveOrganizationMessageDialog) other).message)
                && Objects.equals(detail, ((LeaveOrganizationMessageDialog) other).detail);
    }

    @Override
    public int hashCode() {
        // Hashes all three fields, accepting null in each, so equal dialogs hash alike.
        return Objects.hash(title, message, detail);
    }
}
