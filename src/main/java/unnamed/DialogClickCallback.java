/* A click handler of a dialog's button. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface DialogClickCallback extends Function0<Object> {
}
