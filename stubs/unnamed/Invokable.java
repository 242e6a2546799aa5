/* Stand-in for kotlin.jvm.functions.Function0 under another name: a thin subtype. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Invokable extends Function0<Object> {
}
