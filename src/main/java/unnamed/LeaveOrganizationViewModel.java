/*
 * The leave organization screen's view model: leaving asks the server (through the auth
 * repository) to take the signed-in account out of its organisation, with a loading dialog
 * meanwhile; then it says the organisation was left (dismissing that goes back), or shows the
 * server's message.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.util.TextKt;

import java.util.Map;

public final class LeaveOrganizationViewModel extends BaseViewModel<LeaveOrganizationState, LeaveOrganizationEvent, LeaveOrganizationAction> {
    public static final String LEARN_MORE_URI = "https://vaulttribe.local/help/leave-organization";

    private final AuthRepositoryImpl authRepository;

    public LeaveOrganizationViewModel(AuthRepositoryImpl authRepository) {
        super(initialState(authRepository));
        this.authRepository = authRepository;
    }

    // The signed-in account's first organisation, the one the screen offers to leave.
    private static LeaveOrganizationState initialState(AuthRepositoryImpl authRepository) {
        for (Map.Entry<String, String> organization : authRepository.getOrganizations().entrySet()) {
            return new LeaveOrganizationState(organization.getKey(), organization.getValue(), null);
        }
        return new LeaveOrganizationState(null, null, null);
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
