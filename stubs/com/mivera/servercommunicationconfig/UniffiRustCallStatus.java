/* Stand-in for uniffi's call status in the servercommunicationconfig package (see com.mivera.core.NativeCallStatus). */
package com.mivera.servercommunicationconfig;

import com.mivera.core.NativeCallStatus;

public class UniffiRustCallStatus extends NativeCallStatus {
    public static class ByValue extends UniffiRustCallStatus implements com.sun.jna.Structure.ByValue {
    }

    /** A status with the given code and error details (the buffer's bytes are copied). */
    public static ByValue create(byte code, RustBuffer.ByValue errorBuf) {
        ByValue status = new ByValue();
        status.code = code;
        status.error_buf.fill(errorBuf.bytes());
        errorBuf.release();
        return status;
    }
}
