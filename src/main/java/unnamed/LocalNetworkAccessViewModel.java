/*
 * The local network access screen's view model: keeps whether the permission is granted; a
 * refused request shows the dialog that sends the user to the system settings. Back and "ask
 * again later" leave the prompt.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

public final class LocalNetworkAccessViewModel extends BaseViewModel<LocalNetworkAccessState, PermissionAction, LocalNetworkAccessAction> {
    public LocalNetworkAccessViewModel(boolean isGranted) {
        super(new LocalNetworkAccessState(isGranted, false));
    }

    @Override
    public void handleAction(LocalNetworkAccessAction action) {
        LocalNetworkAccessState state = getState();
        switch (action.kind) {
            case PERMISSION_STATE:
                getMutableStateFlow().setValue(new LocalNetworkAccessState(action.isGranted, state.isSettingsDialogShown && !action.isGranted));
                break;
            case PERMISSION_RESULT:
                getMutableStateFlow().setValue(new LocalNetworkAccessState(action.isGranted, !action.isGranted));
                break;
            case GO_TO_SETTINGS_CLICK:
                getMutableStateFlow().setValue(new LocalNetworkAccessState(state.isGranted, false));
                sendEvent(PermissionOpenSettings.INSTANCE);
                break;
            case DISMISS_DIALOG:
                getMutableStateFlow().setValue(new LocalNetworkAccessState(state.isGranted, false));
                break;
            default:
                sendEvent(PermissionDismiss.INSTANCE);
        }
    }
}
