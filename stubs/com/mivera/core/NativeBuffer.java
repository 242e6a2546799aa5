/*
 * Stand-in for the native SDK's byte buffer (uniffi's RustBuffer) as every SDK package sees it: a
 * JNA structure of capacity, length and data pointer. The native library that would own the
 * memory can't be had, so lower allocates it here with JNA and keeps it alive until free. Each
 * SDK package's RustBuffer is this type under the package's own name.
 */
package com.mivera.core;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Structure.FieldOrder({"capacity", "len", "data"})
public class NativeBuffer extends Structure {
    // Memory handed out and not yet freed, by address, so the GC can't release it under a reader.
    private static final Map<Long, Memory> LIVE = new ConcurrentHashMap<>();

    public long capacity;
    public long len;
    public Pointer data;

    public static class ByValue extends NativeBuffer implements Structure.ByValue {
    }

    /** New zeroed memory of the given size, kept alive until release(pointer). */
    public static Pointer allocate(long size) {
        Memory memory = new Memory(Math.max(1, size));
        memory.clear();
        LIVE.put(Pointer.nativeValue(memory), memory);
        return memory;
    }

    public static void release(Pointer pointer) {
        if (pointer != null) {
            LIVE.remove(Pointer.nativeValue(pointer));
        }
    }

    /** Copies bytes into new memory and points this buffer at it. */
    public final void fill(byte[] bytes) {
        Pointer memory = allocate(bytes.length);
        memory.write(0, bytes, 0, bytes.length);
        capacity = Math.max(1, bytes.length);
        len = bytes.length;
        data = memory;
    }

    public final byte[] bytes() {
        return data == null ? new byte[0] : data.getByteArray(0, (int) len);
    }

    /** The buffer's bytes as UTF-8 text: how a string crosses the boundary. */
    public final String text() {
        return new String(bytes(), StandardCharsets.UTF_8);
    }

    /** Releases the memory behind this buffer; the buffer is empty afterwards. */
    public final void release() {
        release(data);
        capacity = 0;
        len = 0;
        data = null;
    }
}
