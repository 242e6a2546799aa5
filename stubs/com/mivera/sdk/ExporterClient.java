/*
 * Stand-in for the native SDK's ExporterClient bindings (shrunk method names as the callers use
 * them). Each method is one step of an async call as uniffi makes it: (handle) frees the call's
 * future, and the one-value methods lift the completed result (text from a buffer, Unit as it
 * is). The calls' work itself runs in Java, see com.mivera.core.NativeFutures.
 */
package com.mivera.sdk;

import com.mivera.core.Lifts;
import com.mivera.core.NativeFutures;

import kotlin.Unit;

public final class ExporterClient {
    private ExporterClient() {
    }

    public static Object d(Long handle) {
        NativeFutures.free(handle);
        return Unit.INSTANCE;
    }

    public static Object m(com.mivera.sdk.RustBuffer.ByValue buffer) {
        return Lifts.text(buffer);
    }
}
