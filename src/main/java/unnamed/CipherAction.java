/*
 * An action on one vault item from its screen (toggle it as a favourite, say), or, built with a
 * javax.crypto Cipher, the action that a cipher for biometric unlock is ready (TaggedFunction1
 * kind 5).
 */
package unnamed;

public class CipherAction {
    public final javax.crypto.Cipher cipher;

    protected CipherAction() {
        this.cipher = null;
    }

    public CipherAction(javax.crypto.Cipher cipher) {
        this.cipher = cipher;
    }
}
