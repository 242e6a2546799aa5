/* Stand-in name for a Kotlin function type (T) -> Unit that a screen is handed to navigate with a value. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NavigationHandler extends Function1<Object, Object> {
}
