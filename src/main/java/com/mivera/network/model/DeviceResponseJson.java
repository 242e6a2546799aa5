/*
 * One device of the account as the server's device list gives it. a() and b() are the
 * serializers of the members its JSON serializer builds lazily: the device's type, and its
 * optional name.
 */
package com.mivera.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DeviceResponseJson {
    private DeviceResponseJson() {
    }

    public static KSerializer<DeviceType> a() {
        return DeviceType.a();
    }

    public static KSerializer<String> b() {
        return BuiltinSerializersKt.getNullable(CipherJsonRequest.text());
    }
}
