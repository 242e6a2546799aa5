/*
 * Stand-in for the native SDK's SendSyncHandlerClient bindings (shrunk method names as the callers use
 * them). Each method is one step of an async call as uniffi makes it: (handle, continuation,
 * data) polls the call's future, (handle, status) completes it, (handle) frees it, and the
 * one-value methods lift the completed result (text from a buffer, a boolean from a byte, Unit as
 * it is). The calls' work itself runs in Java, see com.mivera.core.NativeFutures.
 */
package com.mivera.send;

import com.mivera.core.Lifts;
import com.mivera.core.NativeFutures;

import kotlin.Unit;

public final class SendSyncHandlerClient {
    private SendSyncHandlerClient() {
    }

    public static Object i(kotlin.Unit unit) {
        return unit;
    }

    public static Object k(Long handle, com.mivera.send.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object m(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }
}
