/* Callback of the generator's action card (clicked or dismissed). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface CardActionHandler extends Function0<Object> {
}
