/*
 * Reading an access token (a JWT: header.payload.signature, each part Base64url). b() is the JSON
 * reader for payloads, configured by decodeJwtPayload: a token carries more claims than the app
 * reads, so unknown ones are skipped. parseJwtTokenDataOrNull reads a token's payload; a token
 * that isn't three parts, isn't Base64url or whose payload isn't the expected JSON gives null.
 * The signature is not checked: the app only reads its own token's claims.
 */
package com.mivera.network.util;

import com.mivera.network.model.JwtTokenDataJson;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import unnamed.JwtPayload;

public final class JwtTokenUtilsKt {
    private static volatile Json json;

    private JwtTokenUtilsKt() {
    }

    public static Json b() {
        Json reader = json;
        if (reader == null) {
            reader = JsonKt.Json(Json.Default, builder -> decodeJwtPayload(new JwtPayload(builder)));
            json = reader;
        }
        return reader;
    }

    public static Unit decodeJwtPayload(JwtPayload payload) {
        payload.builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    public static JwtTokenDataJson parseJwtTokenDataOrNull(String jwtToken) {
        String[] parts = jwtToken.split("\\.", -1);
        if (parts.length != 3) {
            return null;
        }
        try {
            String payload = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            return b().decodeFromString(JwtTokenDataJson.a(), payload);
        } catch (IllegalArgumentException e) {
            // Bad Base64url, and (as SerializationException, a subtype) bad JSON or claims.
            return null;
        }
    }
}
