/*
 * Mirrors a native byte buffer as a JNA structure holding a capacity, a length and a data pointer,
 * and wraps the native calls that allocate and free it. Readers view its contents through
 * asByteBuffer, which reads big-endian. alloc and free call the native library and check the
 * returned call status after each call.
 */
package com.mivera.ssh

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteOrder

/**
 * The field order fixes the native layout, and reordering it would misread buffers that cross the
 * boundary.
 */
@Structure.FieldOrder("capacity", "len", "data")
internal open class RustBuffer : Structure() {
    // Note: `capacity` and `len` are actually `ULong` values, but JVM only supports signed values.
    @JvmField var capacity: Long = 0

    @JvmField var len: Long = 0

    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    class ByReference : RustBuffer(), Structure.ByReference

    /**
     * Only the fields are copied, so both structs then point at the same native memory.
     */
    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    fun asByteBuffer(): java.nio.ByteBuffer? {
        val __data = this.data
        if (__data == null) {
            return null
        }
        // Only len bytes are exposed, not capacity: with a capacity of 64 and a len of 10, the
        // view is 10 bytes long.
        val byteBuffer = __data.getByteBuffer(0, this.len)
        if (byteBuffer != null) {
            byteBuffer.order(ByteOrder.BIG_ENDIAN)
        }
        return byteBuffer
    }

    companion object {
        internal fun alloc(size: ULong = 0UL): RustBuffer.ByValue {
            val status = UniffiRustCallStatus()
            // Note: need to convert the size to a `Long` value to make this work with JVM.
            val buf = UniffiLib.ffi_mivera_ssh_rustbuffer_alloc(size.toLong(), status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            // A successful status is not enough, because a null data pointer still throws with the
            // requested size in the message.
            if (buf.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
            return buf
        }

        internal fun create(
            capacity: ULong,
            len: ULong,
            data: Pointer?,
        ): RustBuffer.ByValue {
            val buf = RustBuffer.ByValue()
            // toLong keeps the bit pattern, so a value above Long.MAX_VALUE is stored here as a
            // negative number.
            buf.capacity = capacity.toLong()
            buf.len = len.toLong()
            buf.data = data
            return buf
        }

        internal fun free(buf: RustBuffer.ByValue) {
            val status = UniffiRustCallStatus()
            UniffiLib.ffi_mivera_ssh_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }
}
