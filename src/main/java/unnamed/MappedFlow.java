/*
 * A flow that maps each value of its upstream (Kotlin's Flow.map), by kind. Kind 15: the vault's
 * data becomes the export view model's VaultDataReceive action.
 */
package unnamed;

import com.mivera.core.data.repository.model.DataState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedFlow implements Flow<Object> {
    private final Flow upstream;
    private final byte kind;

    public MappedFlow(Flow upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((FlowCollector) (value, next) -> collector.emit(map(value), next), continuation);
    }

    private Object map(Object value) {
        if (kind == 15) {
            return new VaultDataReceive((DataState) value);
        }
        throw new IllegalStateException("MappedFlow has no kind " + kind);
    }
}
