/* The second group of Compose text's restore functions (FieldDescriptors); restored as RestoreLambda does. */
package unnamed;

public final class ExtraRestoreLambda extends RestoreLambda {
    public ExtraRestoreLambda(byte kind) {
        super(kind);
    }
}
