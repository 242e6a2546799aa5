/*
 * The route for the screen that shows one item's details: the cipher's id, and whether the master
 * password is asked again before it shows.
 */
package unnamed;

import java.util.Objects;

public final class CipherDetailsRoute {
    public final String cipherId;
    public final boolean requiresPasswordReprompt;

    public CipherDetailsRoute(String cipherId, boolean requiresPasswordReprompt) {
        this.cipherId = cipherId;
        this.requiresPasswordReprompt = requiresPasswordReprompt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CipherDetailsRoute && Objects.equals(cipherId, ((CipherDetailsRoute) other).cipherId)
                && requiresPasswordReprompt == ((CipherDetailsRoute) other).requiresPasswordReprompt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cipherId, requiresPasswordReprompt);
    }

    @Override
    public String toString() {
        return "CipherDetailsRoute(cipherId=" + cipherId + ", requiresPasswordReprompt=" + requiresPasswordReprompt + ")";
    }
}
