/* Stand-in for uniffi's callback-table entry that clones a handle of a foreign object. */
package com.mivera.servercommunicationconfig;

public interface UniffiCallbackInterfaceClone extends com.sun.jna.Callback {
    long callback(long handle);
}
