/* The vault listing of the bank account items. */
package unnamed;

public final class BankAccountFilterType extends VaultFilterType {
    public static final BankAccountFilterType INSTANCE = new BankAccountFilterType();
}
