/*
 * Stand-in for the native SDK's RustBuffer as the core package names it (see
 * com.mivera.core.NativeBuffer, which does the work). The ByValue classes of all SDK packages are
 * one chain of subtypes, ending here, so that one buffer passes under every package's name.
 */
package com.mivera.core;

import com.mivera.core.NativeBuffer;

public class RustBuffer extends NativeBuffer {
    public static class ByValue extends com.mivera.sdk.RustBuffer.ByValue {
    }
}
