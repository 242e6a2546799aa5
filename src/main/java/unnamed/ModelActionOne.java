/* An action without a value that ButtonActionInvoker sends to ActionViewModel. */
package unnamed;

public final class ModelActionOne {
    public static final ModelActionOne INSTANCE = new ModelActionOne();

    private ModelActionOne() {
    }
}
