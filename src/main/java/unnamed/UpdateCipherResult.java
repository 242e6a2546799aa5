/* The result of saving a changed vault item, as its view model receives it: the item as saved. */
package unnamed;

public abstract class UpdateCipherResult {
    public static final class Success extends UpdateCipherResult {
        public final com.mivera.vault.CipherView cipher;

        public Success(com.mivera.vault.CipherView cipher) {
            this.cipher = cipher;
        }
    }
}
