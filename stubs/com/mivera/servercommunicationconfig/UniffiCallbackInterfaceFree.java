/* Stand-in for uniffi's callback-table entry that frees a handle of a foreign object. */
package com.mivera.servercommunicationconfig;

public interface UniffiCallbackInterfaceFree extends com.sun.jna.Callback {
    void callback(long handle);
}
