/* Stand-in for kotlin's Function0 under another shrunk name: a callback a screen is handed. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface m50 extends Function0<Object> {
}
