/* The restore function of Compose's autoSaver: the saved form is the value. */
package unnamed;

public final class DefaultRestoreLambda extends RestoreLambda {
    public static final DefaultRestoreLambda INSTANCE = new DefaultRestoreLambda();

    private DefaultRestoreLambda() {
        super((byte) -1);
    }
}
