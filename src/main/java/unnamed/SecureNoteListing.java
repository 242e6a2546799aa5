/* The SecureNote listing kind (see VaultListingType): it lists every item of its kind. */
package unnamed;

public class SecureNoteListing extends VaultListingType {
    public static final SecureNoteListing INSTANCE = new SecureNoteListing();

    @Override
    public String toString() {
        return "SecureNoteListing";
    }
}
