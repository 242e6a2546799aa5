/* Stand-in for uniffi's result of a foreign future: the returned buffer and the call status. */
package com.mivera.servercommunicationconfig;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultRustBuffer extends Structure {
    public RustBuffer.ByValue returnValue = new RustBuffer.ByValue();
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static class UniffiByValue extends UniffiForeignFutureResultRustBuffer implements Structure.ByValue {
        public UniffiByValue(RustBuffer.ByValue returnValue, UniffiRustCallStatus.ByValue callStatus) {
            this.returnValue = returnValue;
            this.callStatus = callStatus;
        }
    }
}
