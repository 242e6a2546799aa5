/* An action of the two-factor login screen; built directly, it picks the two-factor method to use. */
package unnamed;

import com.mivera.network.model.TwoFactorAuthMethod;

public class TwoFactorAction {
    public final TwoFactorAuthMethod method;

    public TwoFactorAction() {
        this.method = null;
    }

    public TwoFactorAction(TwoFactorAuthMethod method) {
        this.method = method;
    }
}
