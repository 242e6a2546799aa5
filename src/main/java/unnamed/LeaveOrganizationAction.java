/* What the leave organization screen asks of its view model. */
package unnamed;

public enum LeaveOrganizationAction {
    BACK_CLICK, LEAVE_CLICK, LEARN_MORE_CLICK, DISMISS_DIALOG, DISMISS_ALT_DIALOG
}
