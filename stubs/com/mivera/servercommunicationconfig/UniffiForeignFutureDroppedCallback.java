/* Stand-in for uniffi's callback that tells this side the native side dropped a foreign future. */
package com.mivera.servercommunicationconfig;

public interface UniffiForeignFutureDroppedCallback extends com.sun.jna.Callback {
    void callback(long handle);
}
