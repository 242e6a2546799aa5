/*
 * Completion handler of a Recomposer's runner job once it is shutting down: when the job ends the
 * recomposer is shut down, its close cause being the effect job's cause with the runner's own
 * ending cause added to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShutdownHandler implements Function1<Throwable, Unit> {
    public final Recomposer recomposer;
    public final Throwable cause;
    public final byte kind;

    public ShutdownHandler(Recomposer recomposer, Throwable cause, byte kind) {
        this.recomposer = recomposer;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable runnerCause) {
        synchronized (recomposer.stateLock) {
            Throwable closeCause = cause;
            if (closeCause == null) {
                closeCause = runnerCause;
            } else if (runnerCause != null && runnerCause != closeCause) {
                closeCause.addSuppressed(runnerCause);
            }
            recomposer.closeCause = closeCause;
            recomposer.state.setValue(RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
