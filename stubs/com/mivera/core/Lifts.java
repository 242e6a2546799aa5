/*
 * Stand-in for uniffi's lowering and lifting of call results, shared by the SDK clients: text
 * crosses the boundary as UTF-8 in a buffer (freed once lifted), a boolean as a byte, anything
 * else as it is.
 */
package com.mivera.core;

import java.nio.charset.StandardCharsets;

public final class Lifts {
    private Lifts() {
    }

    /** A finished call's result as it crosses back: text goes into a new buffer. */
    public static Object lower(Object result) {
        if (result instanceof String) {
            RustBuffer.ByValue buffer = new RustBuffer.ByValue();
            buffer.fill(((String) result).getBytes(StandardCharsets.UTF_8));
            return buffer;
        }
        if (result instanceof Boolean) {
            return (byte) (((Boolean) result) ? 1 : 0);
        }
        return result;
    }

    public static String text(NativeBuffer buffer) {
        String text = buffer.text();
        buffer.release();
        return text;
    }

    public static boolean bool(Byte value) {
        return value != 0;
    }
}
