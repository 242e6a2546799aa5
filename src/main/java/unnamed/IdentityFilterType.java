/* The vault listing of the identity items. */
package unnamed;

public final class IdentityFilterType extends VaultFilterType {
    public static final IdentityFilterType INSTANCE = new IdentityFilterType();
}
