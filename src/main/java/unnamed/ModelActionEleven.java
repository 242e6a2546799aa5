/* An action without a value that ButtonActionInvoker sends to ActionViewModel. */
package unnamed;

public final class ModelActionEleven {
    public static final ModelActionEleven INSTANCE = new ModelActionEleven();

    private ModelActionEleven() {
    }
}
