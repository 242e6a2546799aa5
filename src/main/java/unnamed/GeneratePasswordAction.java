/*
 * What the master password generation screen asks of GeneratePasswordViewModel: a new passphrase,
 * back, the advice on preventing lockout, or keeping the passphrase shown (save).
 */
package unnamed;

public final class GeneratePasswordAction {
    public static final GeneratePasswordAction GENERATE_CLICK = new GeneratePasswordAction();
    public static final GeneratePasswordAction BACK_CLICK = new GeneratePasswordAction();
    public static final GeneratePasswordAction LEARN_MORE_CLICK = new GeneratePasswordAction();
    public static final GeneratePasswordAction SAVE_CLICK = new GeneratePasswordAction();

    private GeneratePasswordAction() {
    }
}
