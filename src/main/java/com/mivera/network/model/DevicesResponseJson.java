/*
 * The server's list of the account's devices. a() is the serializer of its list, each device
 * read as a JSON object (see DeviceResponseJson for the members' serializers).
 */
package com.mivera.network.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class DevicesResponseJson {
    private DevicesResponseJson() {
    }

    public static KSerializer<List<JsonObject>> a() {
        return CipherJsonRequest.objects();
    }
}
