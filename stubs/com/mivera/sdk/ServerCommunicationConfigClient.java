/*
 * Stand-in for the native SDK's ServerCommunicationConfigClient bindings (shrunk method names as the callers use
 * them). Each method is one step of an async call as uniffi makes it: (handle, continuation,
 * data) polls the call's future, (handle, status) completes it, (handle) frees it, and the
 * one-value methods lift the completed result (text from a buffer, a boolean from a byte, Unit as
 * it is). The calls' work itself runs in Java, see com.mivera.core.NativeFutures.
 *
 * An instance is the client the app makes with its platform API (as a handle): it holds the
 * cookies got for each vault URL, which the requests to that vault carry, and asks the app for
 * them through the library (UniffiLib) when it holds none.
 */
package com.mivera.sdk;

import com.mivera.core.Lifts;
import com.mivera.core.NativeFutures;
import com.mivera.servercommunicationconfig.AcquiredCookie;
import com.mivera.servercommunicationconfig.UniffiLib;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;

public final class ServerCommunicationConfigClient {
    /** A request that can't go yet: it waits for the cookies the app was asked for (null: none came). */
    public static final class CookiesAwaited extends IOException {
        public final CompletableFuture<List<AcquiredCookie>> cookies;

        public CookiesAwaited(CompletableFuture<List<AcquiredCookie>> cookies) {
            super("Waiting for the vault's cookies");
            this.cookies = cookies;
        }
    }

    private final long platformApi;
    private final Map<String, List<AcquiredCookie>> cookies = new ConcurrentHashMap<>();

    public ServerCommunicationConfigClient(long platformApi) {
        this.platformApi = platformApi;
    }

    /**
     * The cookies a request to the vault at vaultUrl carries. Without any held, the app is asked,
     * and its answer (when it has one) is held for the request sent again.
     */
    public List<AcquiredCookie> cookiesFor(String vaultUrl) throws CookiesAwaited {
        List<AcquiredCookie> held = cookies.get(vaultUrl);
        if (held == null) {
            throw new CookiesAwaited(UniffiLib.INSTANCE.acquireCookies(platformApi, vaultUrl).thenApply(got -> {
                if (got != null) {
                    cookies.put(vaultUrl, got);
                }
                return got;
            }));
        }
        return held;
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
