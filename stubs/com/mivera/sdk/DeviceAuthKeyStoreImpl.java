/*
 * Stand-in for the native SDK's DeviceAuthKeyStoreImpl bindings (shrunk method names as the callers use
 * them). Each method is one step of an async call as uniffi makes it: (handle) frees the call's
 * future, and the one-value methods lift the completed result (text from a buffer, Unit as it
 * is). The calls' work itself runs in Java, see com.mivera.core.NativeFutures.
 */
package com.mivera.sdk;

import com.mivera.core.Lifts;
import com.mivera.core.NativeFutures;

import kotlin.Unit;

public final class DeviceAuthKeyStoreImpl {
    private DeviceAuthKeyStoreImpl() {
    }

    public static Object A(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object B(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object E(kotlin.Unit unit) {
        return unit;
    }

    public static Object d0(kotlin.Unit unit) {
        return unit;
    }

    public static Object i(com.mivera.sdk.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object k(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object s(kotlin.Unit unit) {
        return unit;
    }

    public static Object t(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object x(com.mivera.sdk.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object z(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }
}
