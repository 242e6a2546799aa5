/*
 * Stand-in for the server communication config native library (it can't be had). It keeps the
 * callback table the app registers and, in the library's place, calls its entries:
 * acquireCookies asks the app's platform API (by handle) for a vault's cookies; the answer comes
 * when the entry completes the future with it.
 */
package com.mivera.servercommunicationconfig;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class UniffiLib {
    public static final UniffiLib INSTANCE = new UniffiLib();

    private volatile UniffiVTableCallbackInterfaceServerCommunicationConfigPlatformApi vtable;

    public void uniffi_mivera_server_communication_config_fn_init_callback_vtable_servercommunicationconfigplatformapi(UniffiVTableCallbackInterfaceServerCommunicationConfigPlatformApi vtable) {
        this.vtable = vtable;
    }

    /**
     * What the library does when it needs a vault's cookies: calls the registered acquireCookies
     * entry for the platform API behind the handle, and lifts its answer once the app gives it (the
     * app may first ask the user, so nothing waits for it here). A failure the app reported
     * completes the answer with an exception with its message.
     */
    public CompletableFuture<List<AcquiredCookie>> acquireCookies(long apiHandle, String vaultUrl) {
        UniffiVTableCallbackInterfaceServerCommunicationConfigPlatformApi table = vtable;
        if (table == null) {
            throw new IllegalStateException("The platform API callback table is not registered");
        }
        CompletableFuture<List<AcquiredCookie>> answer = new CompletableFuture<>();
        UniffiForeignFutureDroppedCallbackStruct out = new UniffiForeignFutureDroppedCallbackStruct();
        table.acquireCookies.callback(apiHandle, FfiConverterString.lower(vaultUrl), (data, result) -> {
            if (result.callStatus.isSuccess()) {
                answer.complete(FfiConverterOptionalSequenceTypeAcquiredCookie.lift(result.returnValue));
            } else {
                answer.completeExceptionally(new Exception(result.callStatus.error_buf.text()));
            }
        }, 0L, out);
        // Once answered, the app side may drop the future (out is filled by now).
        return answer.whenComplete((cookies, error) -> out.callback.callback(out.handle));
    }
}
