/*
 * Pairs a key function with a ch3 value; getKey returns the stored function itself, fixed at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedValue implements KeyFunctionProvider {
    public final Function1 key;
    public final ch3 value;

    public KeyedValue(Function1 key, ch3 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
