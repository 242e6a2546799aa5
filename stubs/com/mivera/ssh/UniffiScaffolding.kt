/*
 * Stand-in for the uniffi scaffolding of the SDK's ssh library, which can't be had: the call
 * status, the check of it after each call, and the library's two buffer calls that RustBuffer
 * makes. The buffer memory is allocated in Java through JNA (com.mivera.core.NativeBuffer keeps it
 * alive until it is freed).
 */
package com.mivera.ssh

import com.mivera.core.NativeBuffer
import com.mivera.core.NativeCallStatus
import com.sun.jna.Structure

internal open class UniffiRustCallStatus : NativeCallStatus() {
    class ByValue : UniffiRustCallStatus(), Structure.ByValue
}

/** An error the native side reported without details this package knows. */
class InternalException(message: String) : Exception(message)

internal interface UniffiRustCallStatusErrorHandler<E : Exception> {
    fun lift(errorBuf: NativeBuffer): E
}

// For calls that declare no error type: a reported error can only be an unexpected one.
internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(errorBuf: NativeBuffer): InternalException {
        errorBuf.release()
        return InternalException("Unexpected CALL_ERROR")
    }
}

/** Throws what the status reports: the package's own error, or the unexpected failure's message. */
internal fun <E : Exception> uniffiCheckCallStatus(handler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    when (status.code) {
        NativeCallStatus.SUCCESS -> return
        NativeCallStatus.ERROR -> throw handler.lift(status.error_buf)
        NativeCallStatus.UNEXPECTED_ERROR -> {
            val message = if (status.error_buf.len > 0) status.error_buf.text() else "Rust panic"
            status.error_buf.release()
            throw InternalException(message)
        }
        else -> throw InternalException("Unknown rust call status: ${status.code}")
    }
}

internal object UniffiLib {
    fun ffi_mivera_ssh_rustbuffer_alloc(size: Long, status: UniffiRustCallStatus): RustBuffer.ByValue {
        val buf = RustBuffer.ByValue()
        if (size < 0) {
            status.fail("Cannot allocate a buffer of $size bytes")
            return buf
        }
        buf.data = NativeBuffer.allocate(size)
        buf.capacity = size
        buf.len = size
        return buf
    }

    fun ffi_mivera_ssh_rustbuffer_free(buf: RustBuffer.ByValue, status: UniffiRustCallStatus) {
        NativeBuffer.release(buf.data)
        buf.data = null
        buf.capacity = 0
        buf.len = 0
    }
}
