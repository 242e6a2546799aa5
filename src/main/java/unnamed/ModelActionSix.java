/* An action without a value that ButtonActionInvoker sends to ActionViewModel. */
package unnamed;

public final class ModelActionSix {
    public static final ModelActionSix INSTANCE = new ModelActionSix();

    private ModelActionSix() {
    }
}
