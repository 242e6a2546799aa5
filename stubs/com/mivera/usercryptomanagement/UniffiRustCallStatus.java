/* Stand-in for uniffi's call status in the usercryptomanagement package (see com.mivera.core.NativeCallStatus). */
package com.mivera.usercryptomanagement;

import com.mivera.core.NativeCallStatus;

public class UniffiRustCallStatus extends NativeCallStatus {
    public static class ByValue extends UniffiRustCallStatus implements com.sun.jna.Structure.ByValue {
    }
}
