/*
 * The local network access screen's view model: keeps whether the permission is granted, as each
 * result (the answer to the request, or the permission read again when the screen resumes) says;
 * the change to granted closes the prompt. Back and "ask again later" leave it; go to settings
 * opens the app's system settings.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

public final class LocalNetworkAccessViewModel extends BaseViewModel<LocalNetworkAccessState, PermissionAction, LocalNetworkAccessAction> {
    public LocalNetworkAccessViewModel(boolean isGranted) {
        super(new LocalNetworkAccessState(isGranted));
    }

    @Override
    public void handleAction(LocalNetworkAccessAction action) {
        switch (action.kind) {
            case PERMISSION_RESULT:
                // Only the change closes it: the prompt's earlier visits still hear each resume.
                if (action.isGranted && !getState().isGranted) {
                    sendEvent(PermissionDismiss.INSTANCE);
                }
                getMutableStateFlow().setValue(new LocalNetworkAccessState(action.isGranted));
                break;
            case GO_TO_SETTINGS_CLICK:
                sendEvent(PermissionOpenSettings.INSTANCE);
                break;
            default:
                sendEvent(PermissionDismiss.INSTANCE);
        }
    }
}
