/*
 * Exposes a Kotlin implementation of the server communication platform API to Rust as a table of
 * callbacks keyed by integer handles. Rust calls the clone and free entries to manage handle
 * lifetimes in the converter's handle map. It calls acquireCookies to start an asynchronous lookup
 * whose result comes back through a completion callback. register must run before Rust can reach
 * any of these, and it passes the vtable built from the three callback objects.
 */
package com.mivera.servercommunicationconfig

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal object uniffiCallbackInterfaceServerCommunicationConfigPlatformApi {
    internal object uniffiClone : UniffiCallbackInterfaceClone {
        /**
         * Rust gets a second handle for the same object, so each handle can be freed on its own.
         */
        override fun callback(handle: Long): Long = FfiConverterTypeServerCommunicationConfigPlatformApi.handleMap.clone(handle)
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // After removal, the handle no longer resolves to the object.
            FfiConverterTypeServerCommunicationConfigPlatformApi.handleMap.remove(handle)
        }
    }

    internal object acquireCookies : UniffiCallbackInterfaceServerCommunicationConfigPlatformApiMethod0 {
        override fun callback(
            uniffiHandle: Long,
            vaultUrl: RustBuffer.ByValue,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutReturn: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            // The handle is resolved on the calling thread, before the coroutine starts.
            val uniffiObject =
                FfiConverterTypeServerCommunicationConfigPlatformApi
                    .handleMap
                    .get(uniffiHandle)
            // A default call status paired with the lowered optional list marks success, and
            // write() copies the struct to native memory before Rust reads it.
            val uniffiHandleSuccess = { returnValue: List<AcquiredCookie>? ->
                val uniffiResult =
                    UniffiForeignFutureResultRustBuffer.UniffiByValue(
                        FfiConverterOptionalSequenceTypeAcquiredCookie.lower(returnValue),
                        UniffiRustCallStatus.ByValue(),
                    )
                uniffiResult.write()
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    uniffiResult,
                )
            }

            // Failure completes the future with an empty buffer and the status that was passed in.
            val uniffiHandleError = { status: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureResultRustBuffer.UniffiByValue(RustBuffer.ByValue(), status),
                )
            }

            val uniffiJob =
                GlobalScope.launch {
                    // Only the call itself is guarded; the success handler runs outside the try.
                    val uniffiResult =
                        try {
                            uniffiObject.acquireCookies(FfiConverterString.lift(vaultUrl))
                        } catch (e: Exception) {
                            // Any exception is reported with status code 2 and its toString() text
                            // lowered to a string.
                            uniffiHandleError(
                                UniffiRustCallStatus.create(
                                    2.toByte(),
                                    FfiConverterString.lower(e.toString()),
                                ),
                            )
                            // Returning here keeps the success handler from completing the same
                            // future a second time.
                            return@launch
                        }
                    uniffiHandleSuccess(uniffiResult)
                }

            // The launched job is stored in the foreign future handle map, and that handle,
            // together with the dropped callback, is written to the out parameter for Rust.
            uniffiOutReturn.uniffiSetValue(
                UniffiForeignFutureDroppedCallbackStruct(
                    uniffiForeignFutureHandleMap.insert(uniffiJob),
                    uniffiForeignFutureDroppedCallbackImpl,
                ),
            )
        }
    }

    /**
     * The values are passed by position, so free, clone and acquireCookies have to stay in the
     * order of the struct's fields.
     */
    internal var vtable =
        UniffiVTableCallbackInterfaceServerCommunicationConfigPlatformApi.UniffiByValue(
            uniffiFree,
            uniffiClone,
            acquireCookies,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mivera_server_communication_config_fn_init_callback_vtable_servercommunicationconfigplatformapi(
            vtable,
        )
    }
}
