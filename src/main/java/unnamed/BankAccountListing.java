/* The BankAccount listing kind (see VaultListingType): it lists every item of its kind. */
package unnamed;

public class BankAccountListing extends VaultListingType {
    public static final BankAccountListing INSTANCE = new BankAccountListing();

    @Override
    public String toString() {
        return "BankAccountListing";
    }
}
