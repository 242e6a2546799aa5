/*
 * The URLs of one server environment as they are kept on disk: the base URL, and the API,
 * identity and web vault URLs (each null when it follows from the base); and the client
 * certificate chosen for it, its key's alias and where the key is kept (null when none is).
 */
package com.mivera.data.datasource.disk.model;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class EnvironmentUrlDataJson {
    public static final Companion Companion = new Companion();

    /** Its kotlinx serializer: the same JSON object as toJson, for a Json format. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer<EnvironmentUrlDataJson> serializer() {
            return new kotlinx.serialization.KSerializer<EnvironmentUrlDataJson>() {
                @Override
                public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                    return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
                }

                @Override
                public void serialize(kotlinx.serialization.encoding.Encoder encoder, EnvironmentUrlDataJson value) {
                    ((kotlinx.serialization.json.JsonEncoder) encoder).encodeJsonElement(
                            kotlinx.serialization.json.Json.Default.parseToJsonElement(value.toJson()));
                }

                @Override
                public EnvironmentUrlDataJson deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                    EnvironmentUrlDataJson urls = fromJson(((kotlinx.serialization.json.JsonDecoder) decoder).decodeJsonElement().toString());
                    if (urls == null) {
                        throw new kotlinx.serialization.SerializationException("Not environment URLs");
                    }
                    return urls;
                }
            };
        }
    }
    public final String base;
    public final String api;
    public final String identity;
    public final String webVault;
    public final String keyAlias;
    public final String keyHost;

    public EnvironmentUrlDataJson(String base, String api, String identity, String webVault, String keyAlias, String keyHost) {
        base.getClass();
        this.base = base;
        this.api = api;
        this.identity = identity;
        this.webVault = webVault;
        this.keyAlias = keyAlias;
        this.keyHost = keyHost;
    }

    /** These URLs with the client certificate given (none for a null alias). */
    public EnvironmentUrlDataJson withKey(String alias, String host) {
        return new EnvironmentUrlDataJson(base, api, identity, webVault, alias, host);
    }

    public String getBase() {
        return base;
    }

    public String getWebVault() {
        return webVault;
    }

    public String getIdentityUrl() {
        return identity != null ? identity : base + "/identity";
    }

    public String getWebVaultUrl() {
        return webVault != null ? webVault : base;
    }

    public String toJson() {
        try {
            return new JSONObject().put("base", base).putOpt("api", api).putOpt("identity", identity)
                    .putOpt("webVault", webVault).putOpt("keyAlias", keyAlias).putOpt("keyHost", keyHost).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The URLs read back from toJson's form; null for a value that isn't that form. */
    public static EnvironmentUrlDataJson fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return new EnvironmentUrlDataJson(object.getString("base"), object.optString("api", null),
                    object.optString("identity", null), object.optString("webVault", null),
                    object.optString("keyAlias", null), object.optString("keyHost", null));
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EnvironmentUrlDataJson)) {
            return false;
        }
        EnvironmentUrlDataJson that = (EnvironmentUrlDataJson) other;
        return base.equals(that.base) && Objects.equals(api, that.api) && Objects.equals(identity, that.identity)
                && Objects.equals(webVault, that.webVault) && Objects.equals(keyAlias, that.keyAlias)
                && Objects.equals(keyHost, that.keyHost);
    }

    @Override
    public int hashCode() {
        return Objects.hash(base, api, identity, webVault, keyAlias, keyHost);
    }

    @Override
    public String toString() {
        return "EnvironmentUrlDataJson(base=" + base + ", api=" + api + ", identity=" + identity + ", webVault=" + webVault + ", keyAlias=" + keyAlias
                + ", keyHost=" + keyHost + ")";
    }
}
