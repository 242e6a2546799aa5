/* An action without a value that ButtonActionInvoker sends to ActionViewModel. */
package unnamed;

public final class ModelActionTwelve {
    public static final ModelActionTwelve INSTANCE = new ModelActionTwelve();

    private ModelActionTwelve() {
    }
}
