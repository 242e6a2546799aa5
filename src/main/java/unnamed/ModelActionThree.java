/* An action without a value that ButtonActionInvoker sends to ActionViewModel. */
package unnamed;

public final class ModelActionThree {
    public static final ModelActionThree INSTANCE = new ModelActionThree();

    private ModelActionThree() {
    }
}
