/*
 * The login with device screen's state: the login type and email it was opened for, what it shows
 * (loading or the request's fingerprint), its dialog, and the data of an approved request.
 */
package unnamed;

import com.torvirio.mivera.ui.auth.feature.loginwithdevice.model.LoginWithDeviceType;

import java.util.Objects;

public final class LoginWithDeviceState {
    /** What the screen shows. */
    public interface ViewState {
    }

    /** A dialog over the screen. */
    public interface DialogState {
    }

    public final LoginWithDeviceType loginWithDeviceType;
    public final String emailAddress;
    public final ViewState viewState;
    public final DialogState dialogState;
    public final LoginData loginData;

    public LoginWithDeviceState(LoginWithDeviceType loginWithDeviceType, String emailAddress, ViewState viewState,
            DialogState dialogState, LoginData loginData) {
        this.loginWithDeviceType = loginWithDeviceType;
        this.emailAddress = emailAddress;
        this.viewState = viewState;
        this.dialogState = dialogState;
        this.loginData = loginData;
    }

    /**
     * A copy with viewState, dialogState and loginData replaced, except those whose bit is set in
     * mask (bits 0 to 4 stand for the fields in constructor order; a set bit keeps the old value).
     */
    public static LoginWithDeviceState copy(LoginWithDeviceState state, ViewState viewState, DialogState dialogState,
            LoginData loginData, int mask) {
        return new LoginWithDeviceState(state.loginWithDeviceType, state.emailAddress,
                (mask & 4) != 0 ? state.viewState : viewState,
                (mask & 8) != 0 ? state.dialogState : dialogState,
                (mask & 16) != 0 ? state.loginData : loginData);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoginWithDeviceState)) {
            return false;
        }
        LoginWithDeviceState that = (LoginWithDeviceState) other;
        return loginWithDeviceType == that.loginWithDeviceType && emailAddress.equals(that.emailAddress)
                && viewState.equals(that.viewState) && Objects.equals(dialogState, that.dialogState)
                && Objects.equals(loginData, that.loginData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loginWithDeviceType, emailAddress, viewState, dialogState, loginData);
    }

    @Override
    public String toString() {
        return "LoginWithDeviceState(loginWithDeviceType=" + loginWithDeviceType + ", emailAddress=" + emailAddress
                + ", viewState=" + viewState + ", dialogState=" + dialogState + ", loginData=" + loginData + ")";
    }
}
