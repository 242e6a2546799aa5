/*
 * Holds a mutable state flow that starts at a zero PackedSize, plus an event flow, both created
 * when an instance is built.
 */
package unnamed;

public final class StateHolder2 implements StateHolder {

    public final MutableValueFlow stateFlow;

    public final EventFlow sharedEvents;

    {
        stateFlow = RuntimeHelpers.mutableFlowOf(new PackedSize(0L));
        sharedEvents = new EventFlow();
    }
}
