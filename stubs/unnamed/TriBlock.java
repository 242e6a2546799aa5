/* Another name of kotlin's Function3: a content block taking a scope, the composer and the changed flags. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriBlock extends Function3<Object, Object, Object, Object> {
}
