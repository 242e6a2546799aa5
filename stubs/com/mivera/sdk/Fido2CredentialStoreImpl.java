/*
 * Stand-in for the native SDK's Fido2CredentialStoreImpl bindings (shrunk method names as the callers use
 * them). Each method is one step of an async call as uniffi makes it: (handle) frees the call's
 * future, and the one-value methods lift the completed result (text from a buffer, Unit as it
 * is). The calls' work itself runs in Java, see com.mivera.core.NativeFutures.
 */
package com.mivera.sdk;

import com.mivera.core.Lifts;
import com.mivera.core.NativeFutures;

import kotlin.Unit;

public final class Fido2CredentialStoreImpl {
    private Fido2CredentialStoreImpl() {
    }

    public static Object B(com.mivera.sdk.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }

    public static Object d(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object o(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object v(kotlin.Unit unit) {
        return unit;
    }

    public static Object x(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object z(com.mivera.sdk.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }
}
