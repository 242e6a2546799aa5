/* The second group of Compose text's save functions (FieldDescriptors); kept as SaveLambda keeps them. */
package unnamed;

public final class ExtraSaveLambda extends SaveLambda {
    public ExtraSaveLambda(byte kind) {
        super(kind);
    }
}
