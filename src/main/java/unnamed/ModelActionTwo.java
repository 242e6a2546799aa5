/* An action without a value that ButtonActionInvoker sends to ActionViewModel. */
package unnamed;

public final class ModelActionTwo {
    public static final ModelActionTwo INSTANCE = new ModelActionTwo();

    private ModelActionTwo() {
    }
}
