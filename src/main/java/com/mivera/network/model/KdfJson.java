/* An account's key derivation settings. a() is the serializer of the member its JSON serializer builds lazily: the derivation's type. */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;

public final class KdfJson {
    private KdfJson() {
    }

    public static KSerializer<KdfTypeJson> a() {
        return KdfTypeJson.a();
    }
}
