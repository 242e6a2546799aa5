/* An action without a value that ButtonActionInvoker sends to ActionViewModel. */
package unnamed;

public final class ModelActionNine {
    public static final ModelActionNine INSTANCE = new ModelActionNine();

    private ModelActionNine() {
    }
}
