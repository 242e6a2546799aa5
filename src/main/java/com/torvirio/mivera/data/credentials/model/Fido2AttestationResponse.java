/*
 * The answer to a passkey registration as it goes back to the asking site. Its registration
 * response carries the authenticator's transports, a list of strings whose serializer
 * SerializerProvider (kind 13) builds lazily next to RegistrationResponse.Companion.
 */
package com.torvirio.mivera.data.credentials.model;

public final class Fido2AttestationResponse {
    private Fido2AttestationResponse() {
    }

    public static final class RegistrationResponse {
        public static final Companion Companion = new Companion();

        private RegistrationResponse() {
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }
}
