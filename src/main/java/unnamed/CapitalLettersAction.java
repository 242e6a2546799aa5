/* Generator action without a value: CapitalLettersAction. */
package unnamed;

public final class CapitalLettersAction extends GeneratorAction {
    public static final CapitalLettersAction INSTANCE = new CapitalLettersAction();

    private CapitalLettersAction() {
    }
}
