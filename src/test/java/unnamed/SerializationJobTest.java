/*
 * Job (b) of the data layer, serialization: a JWT's payload is read into JwtTokenDataJson through
 * kotlinx.serialization and written back; malformed tokens give null, the code's answer for a
 * token it can't read; a passkey request's user verification is read by its WebAuthn value. Also
 * the rule the JSON number handling rests on: only the unsigned number descriptors count as inline
 * descriptors.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mivera.network.model.JwtTokenDataJson;
import com.mivera.network.util.JwtTokenUtilsKt;
import com.torvirio.mivera.data.credentials.model.UserVerificationRequirement;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import kotlin.UInt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class SerializationJobTest {
    private static String token(String payloadJson) {
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        return base64.encodeToString("{\"alg\":\"RS256\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(payloadJson.getBytes(StandardCharsets.UTF_8)) + ".c2ln";
    }

    @Test
    public void jwtPayloadIsReadAndWrittenBack() {
        JwtTokenDataJson data = JwtTokenUtilsKt.parseJwtTokenDataOrNull(
                token("{\"sub\":\"u-42\",\"email\":\"ana@example.org\",\"name\":\"Ana\",\"exp\":1900000000,\"amr\":[\"Application\"]}"));

        assertEquals(new JwtTokenDataJson("u-42", "ana@example.org", "Ana", 1900000000L), data);
        String json = JwtTokenUtilsKt.b().encodeToString(JwtTokenDataJson.a(), data);
        assertEquals("{\"sub\":\"u-42\",\"email\":\"ana@example.org\",\"name\":\"Ana\",\"exp\":1900000000}", json);
    }

    @Test
    public void malformedTokensGiveNull() {
        assertNull(JwtTokenUtilsKt.parseJwtTokenDataOrNull("only.two"));
        assertNull(JwtTokenUtilsKt.parseJwtTokenDataOrNull("a.%%%.c"));
        assertNull(JwtTokenUtilsKt.parseJwtTokenDataOrNull(token("{\"sub\":\"u-1\"")));
        assertNull(JwtTokenUtilsKt.parseJwtTokenDataOrNull(token("{\"email\":\"x@example.org\",\"exp\":1}")));
        assertNull(JwtTokenUtilsKt.parseJwtTokenDataOrNull(token("{\"sub\":\"u-1\",\"exp\":\"soon\"}")));
    }

    @Test
    public void onlyUnsignedNumberDescriptorsAreInline() {
        assertTrue(InlineDescriptors.isInlineDescriptor(BuiltinSerializersKt.serializer(UInt.Companion).getDescriptor()));
        assertFalse(InlineDescriptors.isInlineDescriptor(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor()));
        assertFalse(InlineDescriptors.isInlineDescriptor(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE).getDescriptor()));
    }

    @Test
    public void aPasskeyRequestsUserVerificationIsReadByItsWebAuthnValue() {
        KSerializer<?> serializer = (KSerializer<?>) new ObjectFactory((byte) 27).invoke();
        assertEquals(UserVerificationRequirement.PREFERRED, Json.Default.decodeFromString(serializer, "\"preferred\""));
    }
}
