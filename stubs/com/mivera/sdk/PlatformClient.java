/*
 * Stand-in for the native SDK's PlatformClient bindings (shrunk method names as the callers use
 * them). Each method is one step of an async call as uniffi makes it: (handle, continuation,
 * data) polls the call's future, (handle, status) completes it, (handle) frees it, and the
 * one-value methods lift the completed result (text from a buffer, a boolean from a byte, Unit as
 * it is). The calls' work itself runs in Java, see com.mivera.core.NativeFutures.
 */
package com.mivera.sdk;

import com.mivera.core.Lifts;
import com.mivera.core.NativeFutures;

import kotlin.Unit;

public final class PlatformClient {
    private PlatformClient() {
    }

    public static Object d(kotlin.Unit unit) {
        return unit;
    }

    public static Object i(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object k(Long handle, com.mivera.sdk.UniffiRustCallStatus status) {
        return Lifts.lower(NativeFutures.complete(handle, status));
    }

    public static Object m(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }
}
