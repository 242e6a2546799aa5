/* The leave organization screen's clicks, each bound to its view model. */
package unnamed;

public final class LeaveOrganizationHandlers {
    public static final Companion Companion = new Companion();

    public final lp4 onBackClick;
    public final lp4 onLeaveClick;
    public final lp4 onLearnMoreClick;
    public final lp4 onDismissDialog;
    public final lp4 onDismissAltDialog;

    public LeaveOrganizationHandlers(lp4 onBackClick, lp4 onLeaveClick, lp4 onLearnMoreClick, lp4 onDismissDialog,
            lp4 onDismissAltDialog) {
        this.onBackClick = onBackClick;
        this.onLeaveClick = onLeaveClick;
        this.onLearnMoreClick = onLearnMoreClick;
        this.onDismissDialog = onDismissDialog;
        this.onDismissAltDialog = onDismissAltDialog;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
