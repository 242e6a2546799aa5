/*
 * A site's request to register a passkey (WebAuthn's PublicKeyCredentialCreationOptions).
 * ObjectFactory (kind 28 and its default kind) builds the serializers of its members lazily next
 * to its Companion: the credentials to exclude (PublicKeyCredentialDescriptor) and the key types
 * the site takes (PublicKeyCredentialParameters).
 */
package com.torvirio.mivera.data.credentials.model;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ClassFieldsSerializer;

public final class PasskeyAttestationOptions {
    public static final Companion Companion = new Companion();

    private PasskeyAttestationOptions() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** One key type the site takes: the credential type ("public-key") and a COSE algorithm number. */
    public static final class PublicKeyCredentialParameters {
        public final String type;
        public final long alg;

        public PublicKeyCredentialParameters(String type, long alg) {
            this.type = type;
            this.alg = alg;
        }

        public static final class $serializer extends ClassFieldsSerializer {
            public static final $serializer INSTANCE = new $serializer();

            private $serializer() {
                super("com.torvirio.mivera.data.credentials.model.PasskeyAttestationOptions.PublicKeyCredentialParameters",
                        new String[]{"type", "alg"},
                        new KSerializer[]{PublicKeyCredentialDescriptor.STRING, BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE)},
                        v -> new PublicKeyCredentialParameters((String) v[0], (Long) v[1]),
                        p -> new Object[]{((PublicKeyCredentialParameters) p).type, ((PublicKeyCredentialParameters) p).alg});
            }
        }
    }
}
