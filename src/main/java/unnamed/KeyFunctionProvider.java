/* Something with a key function, as KeyedValue is: getKey gives the function that keys it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyFunctionProvider {
    Function1 getKey();
}
