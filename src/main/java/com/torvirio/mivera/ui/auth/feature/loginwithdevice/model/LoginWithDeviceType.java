/* Who is asked to approve a login with device: another device, or an admin after SSO. */
package com.torvirio.mivera.ui.auth.feature.loginwithdevice.model;

public enum LoginWithDeviceType {
    OTHER_DEVICE,
    SSO_ADMIN_APPROVAL,
    SSO_OTHER_DEVICE
}
