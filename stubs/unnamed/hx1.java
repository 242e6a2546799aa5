/* Hands on kotlin's coroutine marker under its shrunk name. */
package unnamed;

public final class hx1 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private hx1() {
    }
}
