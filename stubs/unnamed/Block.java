/*
 * Another name of kotlin's Function1. Also a CallbackFunction (the certificate screen's
 * name of the same type), so that one object passes under both names.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Block extends Function1<Object, Object>, CallbackFunction {
}
