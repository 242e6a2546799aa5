/* Another name of kotlin's Function0: a callback taking nothing. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}
