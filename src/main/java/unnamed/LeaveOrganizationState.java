/* The leave organization screen's state: the organisation to leave and the dialog shown, if any. */
package unnamed;

import java.util.Objects;

/**
 * Holds the organisation's id and name plus the dialog now shown, null meaning none. The view
 * model never mutates it: each dialog change builds a new instance that copies id and name. All
 * three fields take part in equality, hashing and toString.
 */
public final class LeaveOrganizationState {
    public final String organizationId;
    public final String organizationName;
    public final LeaveOrganizationDialogState dialogState;

    public LeaveOrganizationState(String organizationId, String organizationName, LeaveOrganizationDialogState dialogState) {
        this.organizationId = organizationId;
        this.organizationName = organizationName;
        this.dialogState = dialogState;
    }

    @Override
    public boolean equals(Object other) {
        // Anything that is not a LeaveOrganizationState, null included, is unequal.
        if (!(other instanceof LeaveOrganizationState)) {
            return false;
        }
        LeaveOrganizationState state = (LeaveOrganizationState) other;
        // Objects.equals lets any field be null, so two states with no dialog are equal when their
        // id and name match.
        return Objects.equals(organizationId, state.organizationId) && Objects.equals(organizationName, state.organizationName)
                && Objects.equals(dialogState, state.dialogState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(organizationId, organizationName, dialogState);
    }

    @Override
    public String toString() {
        return "LeaveOrganizationState(organizationId=" + organizationId + ", organizationName=" + organizationName
                + ", dialogState=" + dialogState + ")";
    }
}
