/*
 * The state of the organisation single sign-on screen: the server region, the identifier typed,
 * the dialog shown (or none), and the state and code verifier of the SSO request last started,
 * which its callback has to match.
 */
package unnamed;

import com.mivera.data.repository.model.Environment;

import java.util.Objects;

public final class OrgSsoState {
    public final Environment.Type region;
    public final String orgIdentifier;
    public final DialogState2 dialogState;
    public final String ssoState;
    public final String codeVerifier;

    public OrgSsoState(Environment.Type region, String orgIdentifier, DialogState2 dialogState, String ssoState, String codeVerifier) {
        orgIdentifier.getClass();
        this.region = region;
        this.orgIdentifier = orgIdentifier;
        this.dialogState = dialogState;
        this.ssoState = ssoState;
        this.codeVerifier = codeVerifier;
    }

    public OrgSsoState withIdentifier(String identifier) {
        return new OrgSsoState(region, identifier, dialogState, ssoState, codeVerifier);
    }

    public OrgSsoState withDialog(DialogState2 dialog) {
        return new OrgSsoState(region, orgIdentifier, dialog, ssoState, codeVerifier);
    }

    public OrgSsoState withRegion(Environment.Type type) {
        return new OrgSsoState(type, orgIdentifier, dialogState, ssoState, codeVerifier);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrgSsoState)) {
            return false;
        }
        OrgSsoState that = (OrgSsoState) other;
        return region == that.region && orgIdentifier.equals(that.orgIdentifier) && Objects.equals(dialogState, that.dialogState)
                && Objects.equals(ssoState, that.ssoState) && Objects.equals(codeVerifier, that.codeVerifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(region, orgIdentifier, dialogState, ssoState, codeVerifier);
    }

    @Override
    public String toString() {
        // The verifier is a secret of the request, so it isn't printed.
        return "OrgSsoState(region=" + region + ", orgIdentifier=" + orgIdentifier + ", dialogState=" + dialogState + ", ssoState=" + ssoState + ")";
    }
}
