/* The vault listing of the items in the trash. */
package unnamed;

public final class TrashFilterType extends VaultFilterType {
    public static final TrashFilterType INSTANCE = new TrashFilterType();
}
