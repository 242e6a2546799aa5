/*
 * The leave organization screen's other message dialog: the organisation was left; dismissing it
 * leaves the screen.
 */
package unnamed;

import com.mivera.ui.util.Text;

import java.util.Objects;

/**
 * equals calls title.equals and message.equals directly, so title and message are expected to be
 * non-null; detail goes through Objects.equals and may be null.
 */
public final class LeaveOrganizationAltMessageDialog implements LeaveOrganizationDialogState {
    public final Text title;
    public final Text message;
    /**
     * May be null; two dialogs with null detail still compare equal when their titles and messages
     * do.
     */
    public final Throwable detail;

    public LeaveOrganizationAltMessageDialog(Text title, Text message, Throwable detail) {
        this.title = title;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LeaveOrganizationAltMessageDialog && title.equals(((LeaveOrganizationAltMessageDialog) other).title)
                && message.equals(((LeaveOrganizationAltMessageDialog) other).message)
                && Objects.equals(detail, ((LeaveOrganizationAltMessageDialog) other).detail);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal dialogs hash alike;
        // Objects.hash accepts a null detail.
        return Objects.hash(title, message, detail);
    }
}
