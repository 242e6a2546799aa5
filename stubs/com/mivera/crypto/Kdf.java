/*
 * Stand-in for the SDK's key derivation settings: how a master key is derived from a password.
 * Only PBKDF2-SHA256 with an iteration count is offered here.
 */
package com.mivera.crypto;

public abstract class Kdf {
    public static final class Pbkdf2 extends Kdf {
        public final int iterations;

        public Pbkdf2(int iterations) {
            this.iterations = iterations;
        }
    }
}
