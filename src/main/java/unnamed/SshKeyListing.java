/* The SshKey listing kind (see VaultListingType): it lists every item of its kind. */
package unnamed;

public class SshKeyListing extends VaultListingType {
    public static final SshKeyListing INSTANCE = new SshKeyListing();

    @Override
    public String toString() {
        return "SshKeyListing";
    }
}
