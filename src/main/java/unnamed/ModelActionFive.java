/* An action without a value that ButtonActionInvoker sends to ActionViewModel. */
package unnamed;

public final class ModelActionFive {
    public static final ModelActionFive INSTANCE = new ModelActionFive();

    private ModelActionFive() {
    }
}
