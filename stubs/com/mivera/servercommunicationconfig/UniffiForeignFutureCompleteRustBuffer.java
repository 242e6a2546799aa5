/* Stand-in for uniffi's callback that completes a foreign future whose result is a buffer. */
package com.mivera.servercommunicationconfig;

public interface UniffiForeignFutureCompleteRustBuffer extends com.sun.jna.Callback {
    void callback(long callbackData, UniffiForeignFutureResultRustBuffer.UniffiByValue result);
}
