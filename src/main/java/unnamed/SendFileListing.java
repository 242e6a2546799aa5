/* The SendFile listing kind (see VaultListingType): it lists every item of its kind. */
package unnamed;

public class SendFileListing extends VaultListingType {
    public static final SendFileListing INSTANCE = new SendFileListing();

    @Override
    public String toString() {
        return "SendFileListing";
    }
}
