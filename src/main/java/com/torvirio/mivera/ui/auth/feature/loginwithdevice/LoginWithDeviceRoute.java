/*
 * The route of the login with device screen: the email the login is for and the kind of approval
 * asked for.
 */
package com.torvirio.mivera.ui.auth.feature.loginwithdevice;

import com.torvirio.mivera.ui.auth.feature.loginwithdevice.model.LoginWithDeviceType;

public final class LoginWithDeviceRoute {
    public final String emailAddress;
    public final LoginWithDeviceType loginType;

    public LoginWithDeviceRoute(String emailAddress, LoginWithDeviceType loginType) {
        this.emailAddress = emailAddress;
        this.loginType = loginType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoginWithDeviceRoute && emailAddress.equals(((LoginWithDeviceRoute) other).emailAddress)
                && loginType == ((LoginWithDeviceRoute) other).loginType;
    }

    @Override
    public int hashCode() {
        return emailAddress.hashCode() * 31 + loginType.hashCode();
    }

    @Override
    public String toString() {
        return "LoginWithDeviceRoute(emailAddress=" + emailAddress + ", loginType=" + loginType + ")";
    }
}
