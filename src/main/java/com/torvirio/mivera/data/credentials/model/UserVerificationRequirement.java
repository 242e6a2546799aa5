/*
 * Whether a site asks the authenticator to verify the user (WebAuthn's userVerification).
 * Companion.serializer() is its serializer (kotlinx.serialization's enum serializer, by constant
 * name).
 */
package com.torvirio.mivera.data.credentials.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum UserVerificationRequirement {
    DISCOURAGED,
    PREFERRED,
    REQUIRED;

    private static final KSerializer<UserVerificationRequirement> SERIALIZER = new EnumSerializer<>(
            "com.torvirio.mivera.data.credentials.model.UserVerificationRequirement", values());

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<UserVerificationRequirement> serializer() {
            return SERIALIZER;
        }
    }
}
