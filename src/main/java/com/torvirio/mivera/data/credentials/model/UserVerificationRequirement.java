/*
 * Whether a site asks the authenticator to verify the user (WebAuthn's userVerification).
 * Companion.serializer() is its serializer (kotlinx.serialization's enum serializer, by the
 * lower-case values that WebAuthn sends).
 */
package com.torvirio.mivera.data.credentials.model;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum UserVerificationRequirement {
    DISCOURAGED,
    PREFERRED,
    REQUIRED;

    private static final KSerializer<UserVerificationRequirement> SERIALIZER = EnumsKt.createAnnotatedEnumSerializer(
            "com.torvirio.mivera.data.credentials.model.UserVerificationRequirement", values(),
            new String[] {"discouraged", "preferred", "required"}, new Annotation[3][], null);

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<UserVerificationRequirement> serializer() {
            return SERIALIZER;
        }
    }
}
