/*
 * Adapts a Function2 content lambda to the three-argument Function3 form: the first argument is ignored, the
 * second is the composer and the third the change flags. Both branches behave the same whatever
 * $id holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda3 implements Function3<Object, Object, Object, Object> {
    public final byte $id;
    public final Function2 $content;

    public ContentLambda3(Function2 lambda, byte value) {
        this.$id = value;
        this.$content = lambda;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.$id) {
            case 0: {
                ei3 composer = (ei3) object2;
                int changed = ((Number) object3).intValue();
                // Example: a changed value of 16 has bit 4 set and the low bit clear, so N gets
                // false and Q() skips the content; any other value of the 0x11 bits runs it.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    this.$content.invoke(composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                ei3 composer = (ei3) object2;
                int changed = ((Number) object3).intValue();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    this.$content.invoke(composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
