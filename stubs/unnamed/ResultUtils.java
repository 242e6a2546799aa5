/*
 * Stand-in for kotlin's Result helpers (kotlin.ResultKt) under a descriptive name. throwOnFailure
 * is what a resumed coroutine calls on its result: it throws a failed result's exception and lets
 * any other value through. It also serves as the base of the first commit's Failure result.
 */
package unnamed;

public abstract class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result as a resumed step is handed it (kotlin's createFailure). */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The owner's creation extras as the screen keeps them (the same keys and values). */
    public static CreationArgs toCreationArgs(vy1 extras, qq1 composer) {
        return new CreationArgs(extras);
    }

    /** remember(factory): the stand-in's factories hold no state, so the one given is kept. */
    public static ViewModelFactory rememberFactory(ViewModelFactory factory, qq1 composer) {
        return factory;
    }
}
