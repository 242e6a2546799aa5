/*
 * Stand-in for the native SDK's ServerCommunicationConfigPlatformApiImpl bindings (shrunk method names as the callers use
 * them). Each method is one step of an async call as uniffi makes it: (handle, continuation,
 * data) polls the call's future, (handle, status) completes it, (handle) frees it, and the
 * one-value methods lift the completed result (text from a buffer, a boolean from a byte, Unit as
 * it is). The calls' work itself runs in Java, see com.mivera.core.NativeFutures.
 */
package com.mivera.servercommunicationconfig;

import com.mivera.core.Lifts;
import com.mivera.core.NativeFutures;

import kotlin.Unit;

public final class ServerCommunicationConfigPlatformApiImpl {
    private ServerCommunicationConfigPlatformApiImpl() {
    }

    public static Object d(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object k(Long handle, com.mivera.servercommunicationconfig.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object m(com.mivera.servercommunicationconfig.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }
}
