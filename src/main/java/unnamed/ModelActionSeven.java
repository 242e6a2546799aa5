/* An action without a value that ButtonActionInvoker sends to ActionViewModel. */
package unnamed;

public final class ModelActionSeven {
    public static final ModelActionSeven INSTANCE = new ModelActionSeven();

    private ModelActionSeven() {
    }
}
