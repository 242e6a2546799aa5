/*
 * A vault item sent with its id (when items are moved or shared in bulk). Its members'
 * serializers are those of CipherJsonRequest, in the same order, without the login.
 */
package com.mivera.network.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class CipherWithIdJsonRequest {
    private CipherWithIdJsonRequest() {
    }

    public static KSerializer<CipherTypeJson> createFirstSerializer() {
        return CipherJsonRequest.createFirstSerializer();
    }

    public static KSerializer<CipherRepromptTypeJson> createSecondSerializer() {
        return CipherJsonRequest.createSecondSerializer();
    }

    public static KSerializer<List<JsonObject>> createThirdSerializer() {
        return CipherJsonRequest.createThirdSerializer();
    }

    public static KSerializer<List<JsonObject>> createFourthSerializer() {
        return CipherJsonRequest.createFourthSerializer();
    }

    public static KSerializer<Map<String, JsonObject>> createFifthSerializer() {
        return CipherJsonRequest.createFifthSerializer();
    }

    public static KSerializer<List<String>> createSixthSerializer() {
        return CipherJsonRequest.createSixthSerializer();
    }
}
