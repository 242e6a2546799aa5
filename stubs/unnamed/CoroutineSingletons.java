/* Another name of Kotlin's coroutine suspension marker; hands on to IntrinsicsKt.getCOROUTINE_SUSPENDED(). */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
