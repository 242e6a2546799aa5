/*
 * Stand-in for the native SDK's SendRepositoryImpl bindings (shrunk method names as the callers use
 * them). Each method is one step of an async call as uniffi makes it: (handle, continuation,
 * data) polls the call's future, (handle, status) completes it, (handle) frees it, and the
 * one-value methods lift the completed result (text from a buffer, a boolean from a byte, Unit as
 * it is). The calls' work itself runs in Java, see com.mivera.core.NativeFutures.
 */
package com.mivera.sdk;

import com.mivera.core.Lifts;
import com.mivera.core.NativeFutures;

import kotlin.Unit;

public final class SendRepositoryImpl {
    private SendRepositoryImpl() {
    }

    public static Object I(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object U(kotlin.Unit unit) {
        return unit;
    }

    public static Object W(com.mivera.sdk.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object d(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object d0(kotlin.Unit unit) {
        return unit;
    }

    public static Object h0(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object i0(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object j0(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object l0(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object o(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object o0(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object v(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }
}
