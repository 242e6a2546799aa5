/* Stand-in name for kotlin's () -> Unit as the certificate screen names its dialog buttons: a Function0. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionFunction extends Function0<Object> {
}
