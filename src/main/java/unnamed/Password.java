/*
 * Immutable credential that holds one password string and is compared and hashed by that string
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Password extends CredentialInput {
    public final String password;

    public Password(String password) {
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Password)) return false;

        Password other = (Password) obj;
        // Two Password objects are equal whenever their strings match by Intrinsics.areEqual,
        // even if they are different instances.
        return Intrinsics.areEqual(password, other.password);
    }

    @Override
    public final int hashCode() {
        return password.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoin.join("Password(password=", password, ")");
    }
}
