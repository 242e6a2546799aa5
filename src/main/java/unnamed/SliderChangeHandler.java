/* Callback of the password length slider: takes the new length (an Integer). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SliderChangeHandler extends Function1<Object, Object> {
}
