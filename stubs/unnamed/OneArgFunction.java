/* Another name of kotlin's Function1: a one-argument block, e.g. a field's change callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
