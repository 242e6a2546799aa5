/*
 * Stand-in for uniffi's callback-table entry of the platform API's first method, acquireCookies:
 * the object's handle, the vault URL, the completion callback with its data, and the out
 * parameter that receives the foreign future.
 */
package com.mivera.servercommunicationconfig;

public interface UniffiCallbackInterfaceServerCommunicationConfigPlatformApiMethod0 extends com.sun.jna.Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue vaultUrl, UniffiForeignFutureCompleteRustBuffer uniffiFutureCallback, long uniffiCallbackData, UniffiForeignFutureDroppedCallbackStruct uniffiOutReturn);
}
