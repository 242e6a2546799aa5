/*
 * A block run under a snapshot observer. Kind 16, the only kind made, works out an alignment line's position with the
 * provider of the node in current and caches it in that node's lines.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SnapshotAction implements Function0<Object> {
    private final Function2 provider;
    private final MutableRef current;
    private final MeasureScopeHolder line;

    public SnapshotAction(Function2 provider, MutableRef current, MeasureScopeHolder line, byte kind) {
        this.provider = provider;
        this.current = current;
        this.line = line;
    }

    @Override
    public Object invoke() {
        LayoutNodeHolder node = (LayoutNodeHolder) current.value;
        float position = ((Number) provider.invoke(node, line)).floatValue();
        if (node.cachedLines == null) {
            node.cachedLines = new AlignmentLinesHolder();
        }
        node.cachedLines.put(line, position);
        return Unit.INSTANCE;
    }
}
