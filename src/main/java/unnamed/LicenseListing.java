/* The License listing kind (see VaultListingType): it lists every item of its kind. */
package unnamed;

public class LicenseListing extends VaultListingType {
    public static final LicenseListing INSTANCE = new LicenseListing();

    @Override
    public String toString() {
        return "LicenseListing";
    }
}
