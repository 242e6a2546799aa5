/*
 * Stand-in name for kotlin.jvm.functions (Function1, a thin subtype of mg3) and androidx.activity's
 * ActivityResultCallback: a callback taking the result value. Invoked as a function, it hands the
 * value to onResult.
 */
package unnamed;

public interface ResultHandler extends mg3 {
    void onResult(Object result);

    @Override
    default Object invoke(Object result) {
        onResult(result);
        return kotlin.Unit.INSTANCE;
    }
}
