/*
 * Stand-in for uniffi's converter of an optional list of AcquiredCookie, in uniffi's wire form
 * (big-endian): a byte 0 for none or 1 then an int count, and per cookie its name and value, each
 * an int length and UTF-8 bytes.
 */
package com.mivera.servercommunicationconfig;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes an optional cookie list into a new buffer and reads one back, releasing the buffer it
 * reads from.
 */
public final class FfiConverterOptionalSequenceTypeAcquiredCookie {
    private FfiConverterOptionalSequenceTypeAcquiredCookie() {
    }

    public static RustBuffer.ByValue lower(List<AcquiredCookie> cookies) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            if (cookies == null) {
                out.writeByte(0);
            } else {
                out.writeByte(1);
                out.writeInt(cookies.size());
                for (AcquiredCookie cookie : cookies) {
                    writeString(out, cookie.name);
                    writeString(out, cookie.value);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        RustBuffer.ByValue buffer = new com.mivera.core.RustBuffer.ByValue();
        buffer.fill(bytes.toByteArray());
        return buffer;
    }

    /**
     * Bytes left after the last cookie are ignored in this stub, unlike uniffi's generated Kotlin
     * lift, which throws when the buffer is not fully read.
     */
    public static List<AcquiredCookie> lift(RustBuffer.ByValue buffer) {
        ByteBuffer in = ByteBuffer.wrap(buffer.bytes());
        buffer.release();
        if (in.get() == 0) {
            return null;
        }
        int count = in.getInt();
        List<AcquiredCookie> cookies = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            cookies.add(new AcquiredCookie(readString(in), readString(in)));
        }
        return cookies;
    }

    private static void writeString(DataOutputStream out, String value) throws IOException {
        byte[] utf8 = value.getBytes(StandardCharsets.UTF_8);
        out.writeInt(utf8.length);
        out.write(utf8);
    }

    private static String readString(ByteBuffer in) {
        byte[] utf8 = new byte[in.getInt()];
        in.get(utf8);
        return new String(utf8, StandardCharsets.UTF_8);
    }
}
