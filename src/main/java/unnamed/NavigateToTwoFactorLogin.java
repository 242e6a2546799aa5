/*
 * Navigation event that carries the email address for the two-factor login step. It is a value
 * type: equality, hash and text all come from its one field, which must not be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToTwoFactorLogin extends LoginNavigationEvent {
    public final String emailAddress;

    public NavigateToTwoFactorLogin(String emailAddress) {
        super();
        // A null address throws here through getClass, so hashCode can call emailAddress without
        // checking it.
        emailAddress.getClass();
        this.emailAddress = emailAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NavigateToTwoFactorLogin)) {
            return false;
        }

        NavigateToTwoFactorLogin other = (NavigateToTwoFactorLogin) obj;
        // areEqual handles null, but both fields are already known to be non-null.
        if(!Intrinsics.areEqual(this.emailAddress, other.emailAddress)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.emailAddress.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtil.concat("NavigateToTwoFactorLogin(emailAddress=", this.emailAddress, ")");
    }
}
