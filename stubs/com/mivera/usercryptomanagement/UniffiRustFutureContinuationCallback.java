/* Stand-in for uniffi's future continuation callback in the usercryptomanagement package (a JNA callback). */
package com.mivera.usercryptomanagement;

import com.mivera.core.NativeFutures;

public interface UniffiRustFutureContinuationCallback extends com.sun.jna.Callback, NativeFutures.PollCallback {
}
