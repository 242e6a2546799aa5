/*
 * Issue 11 job (b), serialization: a synced cipher's JSON is decoded through
 * DeserializeCipherCoroutine and its model encodes back to the same JSON; malformed JSON gives
 * kotlinx.serialization's SerializationException, which the coroutine logs and rethrows. Also the
 * serializer lookup rules of WorkAndSerialHelpers and the listing route a settings action opens.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.mivera.network.model.SyncResponseJson;
import com.torvirio.mivera.ui.vault.feature.itemlisting.ItemListingType;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric gives the coroutine and the listing route the Android runtime they run against.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncCipherJsonTest {
    /**
     * Decodes along the same path a sync uses: a VaultHolder over a codec on the default Json runs
     * DeserializeCipherCoroutine. runBlocking waits for it on the test thread and either returns
     * its result or rethrows its exception.
     */
    private static Object decode(String json) throws InterruptedException {
        VaultHolder vault = new VaultHolder(new JsonCodec(Json.Default));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DeserializeCipherCoroutine(vault, new SyncData(json), null));
    }

    @Test
    public void cipherJsonDecodesAndEncodesBack() throws Exception {
        // The input spells folderId as an explicit null, and the round trip has to reproduce both
        // that null and the field order exactly.
        String json = "{\"id\":\"c-7\",\"folderId\":null,\"name\":\"Mail\",\"notes\":\"2FA on\"}";

        Object cipher = decode(json);

        assertEquals(new SyncResponseJson.Cipher("c-7", null, "Mail", "2FA on"), cipher);
        assertEquals(json, Json.Default.encodeToString(SyncResponseJson.Cipher.Companion.serializer(), (SyncResponseJson.Cipher) cipher));
    }

    @Test
    public void malformedJsonGivesSerializationException() {
        // Three failure kinds are covered: truncated input, an object lacking required fields
        // (MissingFieldException, a SerializationException subclass), and an unknown key, which
        // the default Json refuses.
        assertThrows(SerializationException.class, () -> decode("{\"id\":\"c-7\","));
        assertThrows(MissingFieldException.class, () -> decode("{\"id\":\"c-7\"}"));
        assertThrows(SerializationException.class, () -> decode("{\"id\":\"c-7\",\"name\":\"Mail\",\"colour\":\"red\"}"));
    }

    @Test
    public void serializerLookupFindsBuiltInsAndNamesTheMissingClass() {
        // The lookup must return the very built-in String serializer instance, which assertSame
        // checks by identity.
        assertSame(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                WorkAndSerialHelpers.findBuiltinSerializer(ClassRefs.of(String.class)));
        // For a class without a serializer, the error message names that class by its simple name
        // in single quotes.
        SerializationException missing = assertThrows(SerializationException.class,
                () -> WorkAndSerialHelpers.serializerOrThrow(ClassRefs.of(Thread.class)));
        assertEquals(true, missing.getMessage().contains("'Thread'"));
    }

    @Test
    public void settingsActionOpensTheListingFilter() {
        SettingsNavigator navigator = new SettingsNavigator();

        // Byte 5 selects the action that navigates to the archive listing route with a null second
        // field.
        new SettingsRouteAction(navigator, (byte) 5).invoke();

        assertEquals(new FilterListingRoute(ItemListingType.ARCHIVE, null), navigator.getCurrentRoute());
    }
}
