/* Another name of kotlin's Function0: a block taking nothing. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Block1 extends Function0<Object> {
}
