/*
 * Suspend lambda that decodes the sync data's JSON text into a cipher model with the vault
 * holder's codec. invoke builds a fresh instance through create for the new continuation and runs
 * it at once. invokeSuspend never suspends, and the decoded object is its result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.mivera.network.model.SyncResponseJson;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.SerializationException;

public final class DeserializeCipherCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VaultHolder vaultHolder;
    public final SyncData syncData;

    public DeserializeCipherCoroutine(VaultHolder vaultHolder, SyncData syncData, Continuation continuation) {
        super(2, continuation);
        this.vaultHolder = vaultHolder;
        this.syncData = syncData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeserializeCipherCoroutine(this.vaultHolder, this.syncData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeserializeCipherCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result delivered on resume is rethrown before any decoding starts.
        ResultHelpers.throwIfFailure(obj);
        JsonCodec jsonCodec = this.vaultHolder.jsonCodec;
        String json = this.syncData.json;
        try {
            // Fails fast with NullPointerException when the holder has no codec.
            jsonCodec.getClass();
            return jsonCodec.decode((JsonDeserializer) SyncResponseJson.Cipher.Companion.serializer(), json);
        } catch (SerializationException e) {
            AppLogger.logger.error(e, "Failed to deserialize Cipher in Vault");
            throw e;
        } catch (IllegalArgumentException e2) {
            AppLogger.logger.error(e2, "Failed to deserialize Cipher in Vault");
            throw e2;
        }
    }
}
