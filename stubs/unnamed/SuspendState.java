/*
 * Another name a file gives kotlin's CoroutineSingletons enum (kotlin.coroutines.intrinsics). An
 * enum can't be subtyped, so this is a separate constant and never the real marker: suspending
 * methods return IntrinsicsKt.getCOROUTINE_SUSPENDED(), and an owner whose frame compares with
 * this constant (BatchProcessor) suspends at most once, so its frame never sees the marker after a
 * resume.
 */
package unnamed;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
