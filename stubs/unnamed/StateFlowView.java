/*
 * A read-only StateFlow of kotlinx.coroutines under the name bs6 (stateIn's result, see s59.W).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class StateFlowView extends bs6 {
    @SuppressWarnings("rawtypes")
    public StateFlowView(StateFlow flow) {
        super(flow);
    }
}
