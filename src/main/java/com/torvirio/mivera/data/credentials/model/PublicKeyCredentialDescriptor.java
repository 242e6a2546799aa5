/*
 * One credential a passkey request names (WebAuthn's PublicKeyCredentialDescriptor): its type
 * ("public-key"), its id and, if given, the transports its authenticator is reached by.
 */
package com.torvirio.mivera.data.credentials.model;

import java.util.List;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ClassFieldsSerializer;

public final class PublicKeyCredentialDescriptor {
    /**
     * One String serializer shared by type, id and the elements of transports; it is
     * package-private so PasskeyAttestationOptions.PublicKeyCredentialParameters can reuse it for
     * its own type field.
     */
    static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    public final String type;
    public final String id;
    /**
     * May be null, because its serializer is ListSerializer(STRING) wrapped in getNullable, while
     * type and id take the plain STRING serializer.
     */
    public final List<String> transports;

    public PublicKeyCredentialDescriptor(String type, String id, List<String> transports) {
        this.type = type;
        this.id = id;
        this.transports = transports;
    }

    public static final class $serializer extends ClassFieldsSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // The names, the serializers and both lambdas line up by index (0 is type, 1 is id, 2
            // is transports), so a new field must go in the same slot in all four places.
            super("com.torvirio.mivera.data.credentials.model.PublicKeyCredentialDescriptor",
                    new String[]{"type", "id", "transports"},
                    new KSerializer[]{STRING, STRING, BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(STRING))},
                    v -> new PublicKeyCredentialDescriptor((String) v[0], (String) v[1], (List) v[2]),
                    p -> {
                        PublicKeyCredentialDescriptor d = (PublicKeyCredentialDescriptor) p;
                        return new Object[]{d.type, d.id, d.transports};
                    });
        }
    }
}
