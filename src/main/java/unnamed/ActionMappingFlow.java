/*
 * The appearance view model's settings flows mapped to its own actions: kind 0 turns each stored
 * language into LanguageUpdated, kind 1 each dynamic colours flag into DynamicColorsUpdated.
 */
package unnamed;

import com.mivera.ui.platform.feature.settings.appearance.model.AppLanguage;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActionMappingFlow implements Flow<Object> {
    private final Flow<?> upstream;
    private final byte kind;

    public ActionMappingFlow(Flow<?> upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    private Object map(Object value) {
        switch (kind) {
            case 0:
                return new LanguageUpdated((AppLanguage) value);
            case 1:
                return new DynamicColorsUpdated((Boolean) value);
            default:
                throw new IllegalStateException("unknown mapping " + kind);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector mapped = (value, next) -> collector.emit(map(value), next);
        return ((Flow) upstream).collect(mapped, continuation);
    }
}
