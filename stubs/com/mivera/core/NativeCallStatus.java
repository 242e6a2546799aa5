/*
 * Stand-in for uniffi's call status as every SDK package sees it: code 0 is success, 1 an error
 * the caller's package knows (its details lowered into error_buf), 2 an unexpected failure with
 * its message in error_buf. Each package's UniffiRustCallStatus is this type under its own name.
 */
package com.mivera.core;

import com.sun.jna.Structure;

import java.nio.charset.StandardCharsets;

@Structure.FieldOrder({"code", "error_buf"})
public class NativeCallStatus extends Structure {
    public static final byte SUCCESS = 0;
    public static final byte ERROR = 1;
    public static final byte UNEXPECTED_ERROR = 2;

    public byte code;
    public NativeBuffer.ByValue error_buf = new NativeBuffer.ByValue();

    public final boolean isSuccess() {
        return code == SUCCESS;
    }

    /** Marks the call failed unexpectedly with the given message. */
    public final void fail(String message) {
        code = UNEXPECTED_ERROR;
        error_buf.fill(message.getBytes(StandardCharsets.UTF_8));
    }
}
