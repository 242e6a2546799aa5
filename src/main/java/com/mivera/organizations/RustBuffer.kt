/*
 * Mirrors a native byte buffer as a JNA structure with capacity, length and data pointer fields,
 * and wraps the native library's alloc and free calls. Buffers come from alloc or create, are read
 * through asByteBuffer, and go back to the library through free; each native call fills a status
 * that uniffiCheckCallStatus checks afterwards.
 */
package com.mivera.organizations

import com.sun.jna.Pointer
import com.sun.jna.Structure

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The field order must match the native struct layout, since JNA lays the fields out in this
 * order.
 */
@Structure.FieldOrder("capacity", "len", "data")
internal open class RustBuffer : Structure() {
    // Note: `capacity` and `len` are actually `ULong` values, but JVM only supports signed values.
    // When dealing with these fields, make sure to call `toULong()`.
    @JvmField
    var capacity: Long = 0

    @JvmField
    var len: Long = 0

    @JvmField
    var data: Pointer? = null

    fun asByteBuffer(): ByteBuffer? =
        this.data?.let {
            it
                .getByteBuffer(0, this.len)
                ?.also {
                    // Reads through this view decode multi-byte values big-endian.
                    it.order(ByteOrder.BIG_ENDIAN)
                }
        }

    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    companion object {
        internal fun alloc(size: ULong = 0UL): RustBuffer.ByValue {
            val handler = UniffiNullRustCallStatusErrorHandler
            val status = UniffiRustCallStatus()
            // Note: need to convert the size to a `Long` value to make this work with JVM.
            val buf = UniffiLib.INSTANCE.ffi_mivera_organizations_rustbuffer_alloc(size.toLong(), status)
            uniffiCheckCallStatus(handler, status)
            // Rejects a null data pointer, including for the default size of 0.
            if (buf.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=$size)")
            }
            return buf
        }

        /**
         * Builds a buffer around an existing pointer without calling the native library; sizes
         * above Long.MAX_VALUE wrap to negative values.
         */
        internal fun create(capacity: ULong, len: ULong, data: Pointer?): RustBuffer.ByValue {
            val buf = RustBuffer.ByValue()
            buf.capacity = capacity.toLong()
            buf.len = len.toLong()
            buf.data = data
            return buf
        }

        internal fun free(buf: RustBuffer.ByValue) {
            val handler = UniffiNullRustCallStatusErrorHandler
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.ffi_mivera_organizations_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(handler, status)
        }
    }
}
