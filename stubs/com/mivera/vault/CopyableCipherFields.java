/* Stand-in for the native SDK's CopyableCipherFields (com.mivera.vault): the fields of a listed item that can be copied. */
package com.mivera.vault;

public enum CopyableCipherFields {
    LOGIN_USERNAME,
    LOGIN_PASSWORD,
    LOGIN_TOTP,
    CARD_NUMBER,
    CARD_SECURITY_CODE
}
