/* The server's answer before sign-in: how the account derives its master key. a() is the serializer of the member its JSON serializer builds lazily: the derivation's type. */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;

public final class InternalPreLoginResponseJson {
    private InternalPreLoginResponseJson() {
    }

    public static KSerializer<KdfTypeJson> a() {
        return KdfTypeJson.a();
    }
}
