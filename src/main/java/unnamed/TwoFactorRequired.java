/* Login result: the account asks for a second factor first. */
package unnamed;

public final class TwoFactorRequired extends LoginResult {
    @Override
    public String toString() {
        return "TwoFactorRequired";
    }
}
