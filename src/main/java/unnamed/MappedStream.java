/*
 * A flow mapped from a state, by case (kind). Case 5: each server configuration to the value it
 * gives the flag (FeatureFlagManager.getFlagFlow).
 */
package unnamed;

import com.mivera.core.data.manager.model.FlagKey;
import com.mivera.data.datasource.disk.model.ServerConfig;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Only case 5 maps values; any other kind is accepted by the constructor and fails with
 * IllegalStateException only when the first value is mapped during collect.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedStream implements ValueStream {
    private final ObservableState state;
    // Read only by case 5.
    private final FlagKey flagKey;
    private final byte kind;

    public MappedStream(ObservableState state, FlagKey flagKey, byte kind) {
        this.state = state;
        this.flagKey = flagKey;
        this.kind = kind;
    }

    private Object map(Object value) {
        if (kind == 5) {
            return FlagResolver.valueFor((ServerConfig) value, flagKey);
        }
        throw new IllegalStateException("MappedStream has no case " + kind);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each value from state is mapped and emitted with the same continuation, one for one, so
        // none is dropped or merged.
        FlowCollector mapped = (value, next) -> collector.emit(map(value), next);
        return state.collect(mapped, continuation);
    }
}
