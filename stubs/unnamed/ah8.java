/* Stand-in for kotlin's Lazy under its shrunk name: hands on to LazyKt.lazy (synchronized). LazyValue is another name. */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class ah8 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public ah8(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
