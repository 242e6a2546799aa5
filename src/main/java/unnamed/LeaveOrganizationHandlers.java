/* The leave organization screen's clicks, each bound to its view model. */
package unnamed;

/**
 * Five clicks, each a LeaveOrganizationActionClick, stored as given; which action a click sends
 * depends on its own code, not on the field it sits in.
 */
public final class LeaveOrganizationHandlers {
    public static final Companion Companion = new Companion();

    /**
     * The fields follow LeaveOrganizationAction's order (back, leave, learn more, dismiss, dismiss
     * alt): a click built with code 0 sends BACK_CLICK, and one with code 4 sends
     * DISMISS_ALT_DIALOG.
     */
    public final LeaveOrganizationActionClick onBackClick;
    public final LeaveOrganizationActionClick onLeaveClick;
    public final LeaveOrganizationActionClick onLearnMoreClick;
    public final LeaveOrganizationActionClick onDismissDialog;
    public final LeaveOrganizationActionClick onDismissAltDialog;

    public LeaveOrganizationHandlers(LeaveOrganizationActionClick onBackClick, LeaveOrganizationActionClick onLeaveClick, LeaveOrganizationActionClick onLearnMoreClick, LeaveOrganizationActionClick onDismissDialog,
            LeaveOrganizationActionClick onDismissAltDialog) {
        this.onBackClick = onBackClick;
        this.onLeaveClick = onLeaveClick;
        this.onLearnMoreClick = onLearnMoreClick;
        this.onDismissDialog = onDismissDialog;
        this.onDismissAltDialog = onDismissAltDialog;
    }

    /**
     * Companion has no members; its private constructor leaves the static Companion field as its
     * one instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
