/*
 * The state of the organisation single sign-on screen: the server region, the identifier typed,
 * the dialog shown (or none), and the SSO request started (its redirect URI, state and code
 * verifier), which its callback has to match; null while none waits for one.
 */
package unnamed;

import com.mivera.data.repository.model.Environment;

import java.util.Objects;

public final class OrgSsoState {
    public final Environment.Type region;
    public final String orgIdentifier;
    public final DialogState2 dialogState;
    public final SsoResponseData ssoData;

    public OrgSsoState(Environment.Type region, String orgIdentifier, DialogState2 dialogState, SsoResponseData ssoData) {
        orgIdentifier.getClass();
        this.region = region;
        this.orgIdentifier = orgIdentifier;
        this.dialogState = dialogState;
        this.ssoData = ssoData;
    }

    public OrgSsoState withIdentifier(String identifier) {
        return new OrgSsoState(region, identifier, dialogState, ssoData);
    }

    public OrgSsoState withDialog(DialogState2 dialog) {
        return new OrgSsoState(region, orgIdentifier, dialog, ssoData);
    }

    public OrgSsoState withRegion(Environment.Type type) {
        return new OrgSsoState(type, orgIdentifier, dialogState, ssoData);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrgSsoState)) {
            return false;
        }
        OrgSsoState that = (OrgSsoState) other;
        return region == that.region && orgIdentifier.equals(that.orgIdentifier) && Objects.equals(dialogState, that.dialogState)
                && Objects.equals(ssoData, that.ssoData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(region, orgIdentifier, dialogState, ssoData);
    }

    @Override
    public String toString() {
        // The request's verifier is a secret, so it isn't printed.
        return "OrgSsoState(region=" + region + ", orgIdentifier=" + orgIdentifier + ", dialogState=" + dialogState
                + ", ssoState=" + (ssoData == null ? null : ssoData.state) + ")";
    }
}
