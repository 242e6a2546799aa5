/*
 * Stand-in name for kotlinx.coroutines' StateFlow, as the view models and managers name a state
 * they read and watch. StateHolderImpl (mutable) and ObservableStateView (read-only, from
 * FlowSharing) are the objects behind it.
 */
package unnamed;

// Raw, since Java sees Flow.collect and SharedFlow.collect as clashing in a generic subtype.
@SuppressWarnings("rawtypes")
public interface ObservableState extends kotlinx.coroutines.flow.StateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
