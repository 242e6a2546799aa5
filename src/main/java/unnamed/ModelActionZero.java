/* An action without a value that ButtonActionInvoker sends to ActionViewModel. */
package unnamed;

public final class ModelActionZero {
    public static final ModelActionZero INSTANCE = new ModelActionZero();

    private ModelActionZero() {
    }
}
