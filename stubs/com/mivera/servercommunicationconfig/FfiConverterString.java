/* Stand-in for uniffi's string converter: a string crosses as its UTF-8 bytes in a buffer. */
package com.mivera.servercommunicationconfig;

import java.nio.charset.StandardCharsets;

public final class FfiConverterString {
    private FfiConverterString() {
    }

    public static String lift(RustBuffer.ByValue buffer) {
        String text = buffer.text();
        buffer.release();
        return text;
    }

    public static RustBuffer.ByValue lower(String value) {
        RustBuffer.ByValue buffer = new com.mivera.core.RustBuffer.ByValue();
        buffer.fill(value.getBytes(StandardCharsets.UTF_8));
        return buffer;
    }
}
