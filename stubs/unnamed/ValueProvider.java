/* Another name of kotlin's Function0: a provider of one value, run through invoke(). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Function0<Object> {
    /** The value it provides now (its invoke). */
    default Object current() {
        return invoke();
    }
}
