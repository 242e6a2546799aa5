/* Another name of kotlin's Function0: a block without arguments, e.g. a state's initializer. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ZeroArgFunction extends Function0<Object> {
}
