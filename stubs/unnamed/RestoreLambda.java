/*
 * Restore functions of Compose text's savers (FieldDescriptors), the saver picked by kind: the
 * way back from SaveLambda's saved form, which is the value itself here (see SaveLambda).
 */
package unnamed;

public class RestoreLambda implements mg3 {
    public final byte kind;

    public RestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
