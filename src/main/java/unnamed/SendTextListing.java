/* The SendText listing kind (see VaultListingType): it lists every item of its kind. */
package unnamed;

public class SendTextListing extends VaultListingType {
    public static final SendTextListing INSTANCE = new SendTextListing();

    @Override
    public String toString() {
        return "SendTextListing";
    }
}
