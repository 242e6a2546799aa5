/* Another name of kotlin's Function0: gives a result when asked. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ResultProducer extends Function0<Object> {
}
