/* Stand-in name for a Kotlin function type () -> Unit that a screen is handed as a navigation callback. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NavigationAction extends Function0<Object> {
}
