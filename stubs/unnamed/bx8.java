/*
 * Stand-in for Compose's TwoWayConverter under its shrunk name, as an animation spec is vectorized
 * for it. Built with (context, convert): convert turns a value into its vector and a vector back,
 * and context is the dispatcher the value's source names (the stand-in converts in place).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class bx8 {
    public final Object context;
    public final Function1 convert;

    public bx8() {
        this(null, null);
    }

    public bx8(Object context, Function1 convert) {
        this.context = context;
        this.convert = convert;
    }

    public ValueVectorConverter vectorConverter() {
        return new ValueVectorConverter(convert::invoke, convert::invoke);
    }
}
