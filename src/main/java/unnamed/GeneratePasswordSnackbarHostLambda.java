/* A scaffold's snackbar host (kind 9: master password generation): the host state's snackbar, as SnackbarHostLambda shows it. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GeneratePasswordSnackbarHostLambda implements Function2<Object, Object, Object> {
    private final Object hostState;
    private final byte kind;

    public GeneratePasswordSnackbarHostLambda(Object hostState, byte kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalArgumentException("No snackbar host of kind " + kind);
        }
        return new SnackbarHostLambda(hostState, (byte) 3).invoke(composer, changed);
    }
}
