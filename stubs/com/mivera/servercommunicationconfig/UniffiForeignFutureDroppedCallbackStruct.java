/*
 * Stand-in for uniffi's out parameter of an async callback-table call: the foreign future's handle
 * and the callback the native side calls when it drops that future.
 */
package com.mivera.servercommunicationconfig;

import com.sun.jna.Structure;

@Structure.FieldOrder({"handle", "callback"})
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
    public long handle;
    public UniffiForeignFutureDroppedCallback callback;

    public UniffiForeignFutureDroppedCallbackStruct() {
    }

    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback callback) {
        this.handle = handle;
        this.callback = callback;
    }

    /** Copies another struct's fields into this one (the out parameter is filled in place). */
    public void uniffiSetValue(UniffiForeignFutureDroppedCallbackStruct other) {
        handle = other.handle;
        callback = other.callback;
    }
}
