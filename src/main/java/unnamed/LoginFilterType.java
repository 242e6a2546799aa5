/* The vault listing of the login items. */
package unnamed;

public final class LoginFilterType extends VaultFilterType {
    public static final LoginFilterType INSTANCE = new LoginFilterType();
}
