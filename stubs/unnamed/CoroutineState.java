/*
 * Stand-in for the name of kotlin's CoroutineSingletons enum (kotlin.coroutines.intrinsics), whose
 * COROUTINE_SUSPENDED constant marks a suspended call. An enum can't be subtyped, so this is a
 * separate constant: code that compares results with the marker uses
 * IntrinsicsKt.getCOROUTINE_SUSPENDED().
 */
package unnamed;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
