/*
 * Stand-in for the server communication config native library (it can't be had). It keeps the
 * callback table the app registers and, in the library's place, calls its entries:
 * acquireCookies asks the app's platform API (by handle) for a vault's cookies and waits for the
 * answer that the entry completes the future with.
 */
package com.mivera.servercommunicationconfig;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public final class UniffiLib {
    public static final UniffiLib INSTANCE = new UniffiLib();

    private volatile UniffiVTableCallbackInterfaceServerCommunicationConfigPlatformApi vtable;

    public void uniffi_mivera_server_communication_config_fn_init_callback_vtable_servercommunicationconfigplatformapi(UniffiVTableCallbackInterfaceServerCommunicationConfigPlatformApi vtable) {
        this.vtable = vtable;
    }

    /**
     * What the library does when it needs a vault's cookies: calls the registered acquireCookies
     * entry for the platform API behind the handle and lifts its answer. A failure the app
     * reported comes back as an exception with its message.
     */
    public List<AcquiredCookie> acquireCookies(long apiHandle, String vaultUrl) throws Exception {
        UniffiVTableCallbackInterfaceServerCommunicationConfigPlatformApi table = vtable;
        if (table == null) {
            throw new IllegalStateException("The platform API callback table is not registered");
        }
        CompletableFuture<UniffiForeignFutureResultRustBuffer.UniffiByValue> answer = new CompletableFuture<>();
        UniffiForeignFutureDroppedCallbackStruct out = new UniffiForeignFutureDroppedCallbackStruct();
        table.acquireCookies.callback(apiHandle, FfiConverterString.lower(vaultUrl), (data, result) -> answer.complete(result), 0L, out);
        UniffiForeignFutureResultRustBuffer.UniffiByValue result = answer.get(30, TimeUnit.SECONDS);
        // The future is done: tell the app side it may drop it.
        out.callback.callback(out.handle);
        if (!result.callStatus.isSuccess()) {
            throw new Exception(result.callStatus.error_buf.text());
        }
        return FfiConverterOptionalSequenceTypeAcquiredCookie.lift(result.returnValue);
    }
}
