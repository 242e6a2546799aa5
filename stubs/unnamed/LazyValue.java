/* Stand-in for kotlin's Lazy under another name (see ah8): the value is made on first access. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends ah8 {
    public LazyValue(Function0<Object> initializer) {
        super(initializer);
    }
}
