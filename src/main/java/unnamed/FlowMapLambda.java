/*
 * A state's values as a plain flow. Case 6: the accessibility disclaimer flag as it is.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowMapLambda extends KindMappedFlow {
    @SuppressWarnings("unchecked")
    public FlowMapLambda(ObservableState state, byte kind) {
        super((Flow<?>) state, kind);
    }

    @Override
    protected Object map(Object value) {
        if (kind == 6) {
            return value;
        }
        throw unknownKind();
    }
}
