/*
 * Stand-in for the native SDK's ImporterClient bindings (shrunk method names as the callers use
 * them). Each method is one step of an async call as uniffi makes it: (handle, continuation,
 * data) polls the call's future, (handle, status) completes it, (handle) frees it, and the
 * one-value methods lift the completed result (text from a buffer, a boolean from a byte, Unit as
 * it is). The calls' work itself runs in Java, see com.mivera.core.NativeFutures.
 */
package com.mivera.sdk;

import com.mivera.core.Lifts;
import com.mivera.core.NativeFutures;

import kotlin.Unit;

public final class ImporterClient {
    private ImporterClient() {
    }

    public static Object d(com.mivera.importers.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object k(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object m(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object o(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object s(com.mivera.importers.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object t(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }
}
