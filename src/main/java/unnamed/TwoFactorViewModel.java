/* The two-factor login screen's view model: keeps the method the user picked to prove who they are. */
package unnamed;

import com.mivera.network.model.TwoFactorAuthMethod;
import com.mivera.ui.platform.base.BaseViewModel;

public final class TwoFactorViewModel extends BaseViewModel<TwoFactorAuthMethod, Object, TwoFactorAction> {
    public TwoFactorViewModel(TwoFactorAuthMethod initialMethod) {
        super(initialMethod);
    }

    @Override
    public void handleAction(TwoFactorAction action) {
        // Other two-factor actions (a Duo result, say) carry no method and leave the pick as it is.
        if (action.method != null) {
            getMutableStateFlow().setValue(action.method);
        }
    }
}
