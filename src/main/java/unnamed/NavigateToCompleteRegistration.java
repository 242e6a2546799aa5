/*
 * Registration event that carries the email and verification token for the completion step, with
 * equality and hashing over both strings.
 */
package unnamed;

public final class NavigateToCompleteRegistration extends RegistrationEvent {
    public final String email;
    public final String verificationToken;

    public NavigateToCompleteRegistration(String email, String verificationToken) {
        this.email = email;
        this.verificationToken = verificationToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCompleteRegistration)) {
            return false;
        }
        NavigateToCompleteRegistration navigateToCompleteRegistration = (NavigateToCompleteRegistration) obj;
        return pb4.g(this.email, navigateToCompleteRegistration.email) && pb4.g(this.verificationToken, navigateToCompleteRegistration.verificationToken);
    }

    public int hashCode() {
        // Both strings must be non-null here; the hash is 31 times the email hash plus the token
        // hash, which matches equals over the same pair.
        return this.verificationToken.hashCode() + (this.email.hashCode() * 31);
    }

    public String toString() {
        // The string form shows the token in full.
        return Helpers.concat5("NavigateToCompleteRegistration(email=", this.email, ", verificationToken=", this.verificationToken, ")");
    }
}
