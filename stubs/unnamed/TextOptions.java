/* A name a file gives kotlin's coroutine intrinsics: intercepted hands on to the library's. */
package unnamed;

public final class TextOptions {
    private TextOptions() {
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
