/* The vault listing of the archived items. */
package unnamed;

public final class ArchiveFilterType extends VaultFilterType {
    public static final ArchiveFilterType INSTANCE = new ArchiveFilterType();
}
