/* The request that sets an account's key on a key connector, with the account's key derivation. a() is the serializer of the member its JSON serializer builds lazily: the derivation's type. */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;

public final class KeyConnectorKeyRequestJson {
    private KeyConnectorKeyRequestJson() {
    }

    public static KSerializer<KdfTypeJson> a() {
        return KdfTypeJson.a();
    }
}
