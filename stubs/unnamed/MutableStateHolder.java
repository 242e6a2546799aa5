/*
 * Stand-in name for kotlinx.coroutines' MutableStateFlow, as the view models name the state holder
 * of their base class. StateHolderImpl is the one object behind it.
 */
package unnamed;

// Raw, since Java sees Flow.collect and SharedFlow.collect as clashing in a generic subtype.
@SuppressWarnings("rawtypes")
public interface MutableStateHolder extends kotlinx.coroutines.flow.MutableStateFlow, ObservableState {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
