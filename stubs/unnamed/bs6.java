/*
 * Stand-in for kotlinx.coroutines' read-only StateFlow class (what asStateFlow() and stateIn
 * return, see s59.r and s59.W) under its shrunk name: it hands every call on to the state flow it
 * wraps, which it also holds in H.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public class bs6 extends ObservableStateView {
    /** The state flow read through this one. */
    public final StateFlow H;

    public bs6(StateFlow flow) {
        super(flow);
        this.H = flow;
    }
}
