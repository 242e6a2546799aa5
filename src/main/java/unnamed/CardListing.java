/* The Card listing kind (see VaultListingType): it lists every item of its kind. */
package unnamed;

public class CardListing extends VaultListingType {
    public static final CardListing INSTANCE = new CardListing();

    @Override
    public String toString() {
        return "CardListing";
    }
}
