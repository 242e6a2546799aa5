/*
 * Stand-in for the completion handler a Job-to-future bridge gives the job: when the job ends it
 * completes the future's completer, cancelled for a cancellation, failed for another cause, and
 * with Unit otherwise.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1<Throwable, Unit> {
    public final FutureCompleter completer;
    public final byte kind;

    public CompletionCallback(FutureCompleter completer, byte kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else if (cause != null) {
            completer.setException(cause);
        } else {
            completer.set(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
