/* The vault listing of the secure note items. */
package unnamed;

public final class SecureNoteFilterType extends VaultFilterType {
    public static final SecureNoteFilterType INSTANCE = new SecureNoteFilterType();
}
