/* The route of the login approval screen: the fingerprint of the request to approve, if known. */
package com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.loginapproval;

public final class LoginApprovalRoute {
    public final String fingerprint;

    public LoginApprovalRoute(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoginApprovalRoute && java.util.Objects.equals(fingerprint, ((LoginApprovalRoute) other).fingerprint);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(fingerprint);
    }

    @Override
    public String toString() {
        return "LoginApprovalRoute(fingerprint=" + fingerprint + ")";
    }
}
