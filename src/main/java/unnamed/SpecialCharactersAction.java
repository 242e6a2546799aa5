/* Generator action without a value: SpecialCharactersAction. */
package unnamed;

public final class SpecialCharactersAction extends GeneratorAction {
    public static final SpecialCharactersAction INSTANCE = new SpecialCharactersAction();

    private SpecialCharactersAction() {
    }
}
