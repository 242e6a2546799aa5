/*
 * Stand-in for the native SDK's PinSettingsClient bindings (shrunk method names as the callers use
 * them). Each method is one step of an async call as uniffi makes it: (handle, continuation,
 * data) polls the call's future, (handle, status) completes it, (handle) frees it, and the
 * one-value methods lift the completed result (text from a buffer, a boolean from a byte, Unit as
 * it is). The calls' work itself runs in Java, see com.mivera.core.NativeFutures.
 */
package com.mivera.usercryptomanagement;

import com.mivera.core.Lifts;
import com.mivera.core.NativeFutures;

import kotlin.Unit;

public final class PinSettingsClient {
    private PinSettingsClient() {
    }

    /**
     * Returns Unit.INSTANCE as an Object, where uniffi's poll and free functions return nothing;
     * every poll and free method below does the same.
     */
    public static Object A(Long handle, com.mivera.usercryptomanagement.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object B(com.mivera.usercryptomanagement.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object E(kotlin.Unit unit) {
        return unit;
    }

    public static Object F(Long handle, com.mivera.usercryptomanagement.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object I(kotlin.Unit unit) {
        return unit;
    }

    public static Object U(com.mivera.usercryptomanagement.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object V(Long handle, com.mivera.usercryptomanagement.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object W(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object a0(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object d(Long handle, com.mivera.usercryptomanagement.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object d0(Long handle, com.mivera.usercryptomanagement.UniffiRustCallStatus status) {
        return Lifts.lower(NativeFutures.complete(handle, status));
    }

    public static Object g0(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object h0(Long handle, com.mivera.usercryptomanagement.UniffiRustCallStatus status) {
        return Lifts.lower(NativeFutures.complete(handle, status));
    }

    public static Object i(Byte value) {
        return Lifts.bool(value);
    }

    public static Object i0(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object j0(Long handle, com.mivera.usercryptomanagement.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object k(com.mivera.core.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object m(Long handle, com.mivera.usercryptomanagement.UniffiRustCallStatus status) {
        return Lifts.lower(NativeFutures.complete(handle, status));
    }

    public static Object o(Long handle, com.mivera.usercryptomanagement.UniffiRustCallStatus status) {
        return Lifts.lower(NativeFutures.complete(handle, status));
    }

    public static Object s(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object t(Long handle, com.mivera.usercryptomanagement.UniffiRustFutureContinuationCallback continuation, Long data) {
        NativeFutures.poll(handle, continuation, data);
        return Unit.INSTANCE;
    }

    public static Object v(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object x(Long handle, com.mivera.usercryptomanagement.UniffiRustCallStatus status) {
        return Lifts.lower(NativeFutures.complete(handle, status));
    }

    public static Object z(Long handle, com.mivera.usercryptomanagement.UniffiRustCallStatus status) {
        return Lifts.lower(NativeFutures.complete(handle, status));
    }
}
