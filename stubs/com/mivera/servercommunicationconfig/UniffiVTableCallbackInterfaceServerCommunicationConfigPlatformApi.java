/*
 * Stand-in for uniffi's callback table of the platform API, in the order of the struct's fields:
 * free, clone, then the methods (acquireCookies).
 */
package com.mivera.servercommunicationconfig;

import com.sun.jna.Structure;

@Structure.FieldOrder({"uniffiFree", "uniffiClone", "acquireCookies"})
public class UniffiVTableCallbackInterfaceServerCommunicationConfigPlatformApi extends Structure {
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceServerCommunicationConfigPlatformApiMethod0 acquireCookies;

    public static class UniffiByValue extends UniffiVTableCallbackInterfaceServerCommunicationConfigPlatformApi implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceServerCommunicationConfigPlatformApiMethod0 acquireCookies) {
            this.uniffiFree = uniffiFree;
            this.uniffiClone = uniffiClone;
            this.acquireCookies = acquireCookies;
        }
    }
}
