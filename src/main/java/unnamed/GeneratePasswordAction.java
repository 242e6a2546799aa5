/*
 * What the master password generation screen asks of GeneratePasswordViewModel: a new passphrase.
 */
package unnamed;

public final class GeneratePasswordAction {
    public static final GeneratePasswordAction GENERATE_CLICK = new GeneratePasswordAction();

    private GeneratePasswordAction() {
    }
}
