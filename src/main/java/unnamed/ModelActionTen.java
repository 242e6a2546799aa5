/* An action without a value that ButtonActionInvoker sends to ActionViewModel. */
package unnamed;

public final class ModelActionTen {
    public static final ModelActionTen INSTANCE = new ModelActionTen();

    private ModelActionTen() {
    }
}
