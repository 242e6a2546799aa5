/*
 * A site's request to sign in with a passkey (WebAuthn's PublicKeyCredentialRequestOptions).
 * ObjectFactory (kinds 26, 27) builds the serializers of its members lazily next to its Companion:
 * the credentials it allows (PublicKeyCredentialDescriptor) and its user verification requirement.
 */
package com.torvirio.mivera.data.credentials.model;

public final class PasskeyAssertionOptions {
    public static final Companion Companion = new Companion();

    private PasskeyAssertionOptions() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
