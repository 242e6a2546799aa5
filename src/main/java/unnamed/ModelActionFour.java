/* An action without a value that ButtonActionInvoker sends to ActionViewModel. */
package unnamed;

public final class ModelActionFour {
    public static final ModelActionFour INSTANCE = new ModelActionFour();

    private ModelActionFour() {
    }
}
