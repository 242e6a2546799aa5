/*
 * Stand-in name for kotlin.jvm.functions (a thin subtype of Function1) and androidx.activity's
 * ActivityResultCallback: a callback taking the result value. Invoked as a function, it hands the
 * value to onResult.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultHandler extends Function1<Object, Object> {
    void onResult(Object result);

    @Override
    default Object invoke(Object result) {
        onResult(result);
        return kotlin.Unit.INSTANCE;
    }
}
