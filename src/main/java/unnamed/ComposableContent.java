/*
 * A composable lambda (Compose's ComposableLambdaImpl, see kn1) under the name the content-lambda
 * files use, and also a fixed composable body picked by a kind byte (the (byte) constructor), as
 * LambdaCache wraps one in a CompositionKey. invokeContent is the composable that ComposableLambda
 * replays.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ComposableContent extends kn1 {
    // -1 for a composable lambda around a block; otherwise the kind of fixed body this is.
    private final int kind;

    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        this.kind = -1;
    }

    public ComposableContent(byte kind) {
        super(0, false, null);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind < 0) {
            return super.invoke(composer, changed);
        }
        // No first-commit line shows what body kind 25 draws (LambdaCache's lambda is read by
        // nobody), so it draws nothing.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind < 0) {
            return super.invoke(scope, composer, changed);
        }
        return Unit.INSTANCE;
    }

    /**
     * A composable over a state, a colour scheme, an enabled flag, five callbacks and a modifier,
     * which ComposableLambda replays. No first-commit file calls it but that block, so nothing
     * shows what it draws: it draws nothing.
     */
    public static void invokeContent(ComposableState state, ColorScheme colors, boolean enabled, Function0 first,
            Function0 second, Function0 third, Function0 fourth, Function0 fifth, Modifier2 modifier, qq1 composer, int changed) {
    }
}
