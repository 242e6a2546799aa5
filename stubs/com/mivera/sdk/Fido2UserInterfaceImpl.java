/*
 * Stand-in for the native SDK's Fido2UserInterfaceImpl bindings (shrunk method names as the callers
 * use them). Each method is one step of an async call as uniffi makes it: (handle) frees the call's
 * future, and the one-value methods lift the completed result (text from a buffer). The calls' work
 * itself runs in Java, see com.mivera.core.NativeFutures.
 */
package com.mivera.sdk;

import com.mivera.core.Lifts;
import com.mivera.core.NativeFutures;

import kotlin.Unit;

public final class Fido2UserInterfaceImpl {
    private Fido2UserInterfaceImpl() {
    }

    public static Object A(com.mivera.sdk.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object B(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object i(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object o(com.mivera.sdk.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object s(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object x(com.mivera.sdk.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }
}
