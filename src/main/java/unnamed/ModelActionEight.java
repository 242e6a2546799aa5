/* An action without a value that ButtonActionInvoker sends to ActionViewModel. */
package unnamed;

public final class ModelActionEight {
    public static final ModelActionEight INSTANCE = new ModelActionEight();

    private ModelActionEight() {
    }
}
