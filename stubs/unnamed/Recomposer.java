/*
 * Stand-in for Compose's Recomposer, as far as its shutdown goes: the runner job that recomposes,
 * the state (a StateFlow of RecomposerState) and the cause it was closed with. The stand-in
 * composer recomposes without it (UiComposition), so nothing starts a runner yet.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public final Object stateLock = new Object();
    public Job runner;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public Object pendingRunnerJob;
    public Throwable closeCause;
}
