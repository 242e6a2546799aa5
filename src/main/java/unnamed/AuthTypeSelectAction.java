/*
 * Action carrying the chosen AuthType, with equality, hash and text based only on that field.
 */
package unnamed;

public final class AuthTypeSelectAction extends ActionBase {

    public AuthTypeSelectAction(AuthType authType) {
        this.sendAuth = authType;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to itself, or to another AuthTypeSelectAction whose sendAuth is equal, which
        // matches hashCode using sendAuth's hash.
        if (this != other) {
            return other instanceof AuthTypeSelectAction
                    && this.sendAuth.equals(((AuthTypeSelectAction) other).sendAuth);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sendAuth.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthTypeSelect(sendAuth=" + this.sendAuth + ")";
    }

    public final AuthType sendAuth;

}
