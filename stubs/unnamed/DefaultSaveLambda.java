/* The save function of Compose's autoSaver: the value itself is its saved form. */
package unnamed;

public final class DefaultSaveLambda extends SaveLambda {
    public static final DefaultSaveLambda INSTANCE = new DefaultSaveLambda();

    private DefaultSaveLambda() {
        super((byte) -1);
    }
}
