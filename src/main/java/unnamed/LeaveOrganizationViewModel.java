/*
 * The leave organization screen's view model: leaving asks the server (through the auth
 * repository) to take the signed-in account out of the organisation that the route names, with a
 * loading dialog meanwhile; then it says the organisation was left (dismissing that goes back), or
 * shows the server's message.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.util.TextKt;
import com.torvirio.mivera.ui.vault.feature.leaveorganization.LeaveOrganizationRoute;

public final class LeaveOrganizationViewModel extends BaseViewModel<LeaveOrganizationState, LeaveOrganizationEvent, LeaveOrganizationAction> {
    public static final String LEARN_MORE_URI = "https://vaulttribe.local/help/leave-organization";

    private final AuthRepositoryImpl authRepository;

    /** Offers to leave the organisation that route names. */
    public LeaveOrganizationViewModel(AuthRepositoryImpl authRepository, LeaveOrganizationRoute route) {
        super(new LeaveOrganizationState(route.organizationId, route.organizationName, null));
        this.authRepository = authRepository;
    }

    @Override
    public void handleAction(LeaveOrganizationAction action) {
        LeaveOrganizationState state = getState();
        switch (action) {
            case BACK_CLICK:
                sendEvent(LeaveOrganizationEvent.NAVIGATE_BACK);
                break;
            case LEARN_MORE_CLICK:
                sendEvent(new LaunchClick(LEARN_MORE_URI));
                break;
            case LEAVE_CLICK:
                setDialog(LeaveOrganizationLoadingDialog.INSTANCE);
                String error = authRepository.leaveOrganization(state.organizationId);
                setDialog(error == null
                        ? new LeaveOrganizationAltMessageDialog(TextKt.asText(R.string.leave_organization),
                                TextKt.asText(R.string.you_left_organization, state.organizationName), null)
                        : new LeaveOrganizationMessageDialog(TextKt.asText(R.string.an_error_has_occurred), TextKt.asText(error), null));
                break;
            case DISMISS_DIALOG:
                setDialog(null);
                break;
            default:
                setDialog(null);
                sendEvent(LeaveOrganizationEvent.NAVIGATE_BACK);
        }
    }

    private void setDialog(LeaveOrganizationDialogState dialog) {
        LeaveOrganizationState state = getState();
        getMutableStateFlow().setValue(new LeaveOrganizationState(state.organizationId, state.organizationName, dialog));
    }
}
