/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl under the name the view models cast their state
 * holder to: the one MutableStateFlow object behind every name the view models give it (see z98).
 */
package unnamed;

public class StateHolderImpl extends z98 implements MutableStateFlowHolder, AtomicStateFlow, StateFlowImpl, StateFlowHolder {
    public StateHolderImpl(Object initialValue) {
        super(initialValue);
    }
}
