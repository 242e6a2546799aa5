/*
 * Stand-in for the native SDK's ServerCommunicationConfigClient bindings (shrunk method names as the callers use
 * them). Each method is one step of an async call as uniffi makes it: (handle, continuation,
 * data) polls the call's future, (handle, status) completes it, (handle) frees it, and the
 * one-value methods lift the completed result (text from a buffer, a boolean from a byte, Unit as
 * it is). The calls' work itself runs in Java, see com.mivera.core.NativeFutures.
 */
package com.mivera.sdk;

import com.mivera.core.Lifts;
import com.mivera.core.NativeFutures;

import kotlin.Unit;

public final class ServerCommunicationConfigClient {
    private ServerCommunicationConfigClient() {
    }

    public static Object A(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object B(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object E(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object I(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object U(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object V(kotlin.Unit unit) {
        return unit;
    }

    public static Object a0(Byte value) {
        return Lifts.bool(value);
    }

    public static Object d(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object d0(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object g0(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object i(kotlin.Unit unit) {
        return unit;
    }

    public static Object j0(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object k0(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object l0(com.mivera.sdk.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object m(Long handle, com.mivera.sdk.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object m0(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object o(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object s(com.mivera.servercommunicationconfig.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object t(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object v(kotlin.Unit unit) {
        return unit;
    }

    public static Object x(com.mivera.sdk.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }
}
