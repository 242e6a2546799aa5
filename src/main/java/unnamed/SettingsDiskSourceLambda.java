/*
 * The transform of the disk source's change stream (a suspending Function3 of collector, changed
 * key and continuation). Case 4: when the accessibility disclaimer flag changes, its stored value
 * (null if removed) goes downstream; other keys pass nothing.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsDiskSourceLambda implements Function3<Object, Object, Object, Object> {
    private final SettingsDiskSource diskSource;
    private final byte kind;

    public SettingsDiskSourceLambda(SettingsDiskSource diskSource, Continuation<?> completion, byte kind) {
        this.diskSource = diskSource;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object key, Object continuation) {
        if (kind != 4) {
            throw new IllegalStateException("SettingsDiskSourceLambda has no case " + kind);
        }
        if ("hasShownAccessibilityDisclaimer".equals(key)) {
            return ((FlowCollector<Object>) collector).emit(diskSource.getBoolean((String) key),
                    (Continuation<? super kotlin.Unit>) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
