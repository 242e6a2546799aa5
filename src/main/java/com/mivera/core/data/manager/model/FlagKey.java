/*
 * A feature flag as the server's configuration names it, with the value it has when the server
 * says nothing of it.
 */
package com.mivera.core.data.manager.model;

public final class FlagKey {
    private final String keyName;
    private final Object defaultValue;

    public FlagKey(String keyName, Object defaultValue) {
        this.keyName = keyName;
        this.defaultValue = defaultValue;
    }

    public String getKeyName() {
        return keyName;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /** The serializer of a flag's value as the server's configuration gives it: any JSON value. */
    public static kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> a() {
        return kotlinx.serialization.json.JsonElement.Companion.serializer();
    }

    /** The serializer of a flag's key name. */
    public static kotlinx.serialization.KSerializer<String> b() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    }
}
