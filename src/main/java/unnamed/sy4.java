/*
 * A field's value-change callback (kind 7: the generated master password's field, which is read
 * only, so an edit changes nothing), and a view model's initializer (kind 12: makes qk5 from the
 * creation extras, for the factory of ObjectFactory kind 4).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class sy4 implements Function1<Object, Object> {
    private final byte kind;

    public sy4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            return new qk5();
        }
        if (kind != 7) {
            throw new IllegalArgumentException("No value callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
