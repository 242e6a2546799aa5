/*
 * Restore functions of Compose text's savers (FieldDescriptors), made for a saver's kind (every
 * kind restores alike, so the kind is not kept): the way back from SaveLambda's saved form, which
 * is the value itself here (see SaveLambda).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class RestoreLambda implements Function1<Object, Object> {
    public RestoreLambda(byte kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
