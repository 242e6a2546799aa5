/* The Login listing kind (see VaultListingType): it lists every item of its kind. */
package unnamed;

public class LoginListing extends VaultListingType {
    public static final LoginListing INSTANCE = new LoginListing();

    @Override
    public String toString() {
        return "LoginListing";
    }
}
