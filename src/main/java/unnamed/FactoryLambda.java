/*
 * Default factory of a composition local, the variant picked by a byte. Variant 12 (CodecHolder's
 * local) has no default: the local must be provided above the composable that reads it, so
 * reading it unprovided fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0<Object> {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No value provided for this composition local (kind " + kind + ")");
    }
}
