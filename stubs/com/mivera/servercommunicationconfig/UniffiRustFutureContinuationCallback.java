/* Stand-in for uniffi's future continuation callback in the servercommunicationconfig package (a JNA callback). */
package com.mivera.servercommunicationconfig;

import com.mivera.core.NativeFutures;

public interface UniffiRustFutureContinuationCallback extends com.sun.jna.Callback, NativeFutures.PollCallback {
}
