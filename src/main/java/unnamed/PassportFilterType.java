/* The vault listing of the passport items. */
package unnamed;

public final class PassportFilterType extends VaultFilterType {
    public static final PassportFilterType INSTANCE = new PassportFilterType();
}
