/*
 * Stand-in for the native SDK's RegistrationClient bindings (shrunk method names as the callers use
 * them). Each method is one step of an async call as uniffi makes it: (handle, continuation,
 * data) polls the call's future, (handle, status) completes it, (handle) frees it, and the
 * one-value methods lift the completed result (text from a buffer, a boolean from a byte, Unit as
 * it is). The calls' work itself runs in Java, see com.mivera.core.NativeFutures.
 */
package com.mivera.sdk;

import com.mivera.core.Lifts;
import com.mivera.core.NativeFutures;

import kotlin.Unit;

public final class RegistrationClient {
    private RegistrationClient() {
    }

    public static Object A(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object B(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object E(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object F(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object I(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object U(com.mivera.auth.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object d(Long handle, com.mivera.sdk.UniffiRustCallStatus status) {
        return Lifts.lower(NativeFutures.complete(handle, status));
    }

    public static Object k(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object m(Long handle, com.mivera.sdk.UniffiRustCallStatus status) {
        return Lifts.lower(NativeFutures.complete(handle, status));
    }

    public static Object o(Long handle, com.mivera.sdk.UniffiRustCallStatus status) {
        return Lifts.lower(NativeFutures.complete(handle, status));
    }

    public static Object s(com.mivera.auth.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object t(com.mivera.auth.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object v(com.mivera.auth.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object x(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object z(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }
}
