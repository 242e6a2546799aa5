/* Generator action without a value: NumbersAction. */
package unnamed;

public final class NumbersAction extends GeneratorAction {
    public static final NumbersAction INSTANCE = new NumbersAction();

    private NumbersAction() {
    }
}
