/* Stand-in name for kotlin's () -> Unit as the certificate screen names its navigateBack: a Function0. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SsoInputState extends Function0<Object> {
}
