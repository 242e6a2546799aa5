/* The arguments an item screen was opened with, as its saved state holds them: the cipher's id. */
package unnamed;

public final class SavedArgs {
    public final String cipherId;

    public SavedArgs(String cipherId) {
        this.cipherId = cipherId;
    }
}
