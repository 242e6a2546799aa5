/* Stand-in for uniffi's future continuation callback in the sdk package (a JNA callback). */
package com.mivera.sdk;

import com.mivera.core.NativeFutures;

public interface UniffiRustFutureContinuationCallback extends com.sun.jna.Callback, NativeFutures.PollCallback {
}
