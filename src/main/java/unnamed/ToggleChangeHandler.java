/* Callback of one password option's control: takes the new value (a Boolean, or an Integer for the minimums). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ToggleChangeHandler extends Function1<Object, Object> {
}
