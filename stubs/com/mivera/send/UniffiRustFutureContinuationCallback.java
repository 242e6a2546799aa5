/* Stand-in for uniffi's future continuation callback in the send package (a JNA callback). */
package com.mivera.send;

import com.mivera.core.NativeFutures;

public interface UniffiRustFutureContinuationCallback extends com.sun.jna.Callback, NativeFutures.PollCallback {
}
