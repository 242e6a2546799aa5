/*
 * A data holder's flow as a plain flow of its values. Case 1: whether accessibility is enabled.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowAdapterLambda extends KindMappedFlow {
    @SuppressWarnings("unchecked")
    public FlowAdapterLambda(MutableValueFlow source, byte kind) {
        super((Flow<?>) source, kind);
    }

    @Override
    protected Object map(Object value) {
        if (kind == 1) {
            return value;
        }
        throw unknownKind();
    }
}
