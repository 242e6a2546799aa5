/* Hands on kotlin's Result.throwOnFailure (the first step of a resumed coroutine) under a descriptive name. */
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
