/*
 * Stand-in for the SDK's ways to unlock an account's user key. Password: the master password and
 * the user key wrapped (encrypted) with the key derived from it.
 */
package com.mivera.core;

public abstract class InitUserCryptoMethod {
    public static final class Password extends InitUserCryptoMethod {
        public final String password;
        public final String userKey;

        public Password(String password, String userKey) {
            this.password = password;
            this.userKey = userKey;
        }
    }
}
