/*
 * Stand-in for the native SDK's RustBuffer as the servercommunicationconfig package names it (see
 * com.mivera.core.NativeBuffer, which does the work). The ByValue classes of all SDK packages are
 * one chain of subtypes so that one buffer passes under every package's name.
 */
package com.mivera.servercommunicationconfig;

import com.mivera.core.NativeBuffer;

public class RustBuffer extends NativeBuffer {
    public static class ByValue extends com.mivera.usercryptomanagement.RustBuffer.ByValue {
    }
}
