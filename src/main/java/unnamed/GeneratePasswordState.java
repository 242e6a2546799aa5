/*
 * The state of the master password generation screen: the passphrase generated last.
 */
package unnamed;

public final class GeneratePasswordState {
    public final String generatedPassword;

    public GeneratePasswordState(String generatedPassword) {
        generatedPassword.getClass();
        this.generatedPassword = generatedPassword;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeneratePasswordState && generatedPassword.equals(((GeneratePasswordState) other).generatedPassword);
    }

    @Override
    public int hashCode() {
        return generatedPassword.hashCode();
    }

    @Override
    public String toString() {
        // The password is a secret, so it isn't printed.
        return "GeneratePasswordState(generatedPassword=***)";
    }
}
