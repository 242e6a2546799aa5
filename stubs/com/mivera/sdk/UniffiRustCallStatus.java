/* Stand-in for uniffi's call status in the sdk package (see com.mivera.core.NativeCallStatus). */
package com.mivera.sdk;

import com.mivera.core.NativeCallStatus;

public class UniffiRustCallStatus extends NativeCallStatus {
    public static class ByValue extends UniffiRustCallStatus implements com.sun.jna.Structure.ByValue {
    }
}
