/* Another name of kotlin's Function0, as the text context menu's item supplier. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface pq extends Function0<Object> {
}
