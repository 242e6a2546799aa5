/*
 * A state as a plain flow of its values. Case 16: the app's state (foreground or background).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StateFlowAdapter extends KindMappedFlow {
    @SuppressWarnings("unchecked")
    public StateFlowAdapter(ObservableState state, byte kind) {
        super((Flow<?>) state, kind);
    }

    @Override
    protected Object map(Object value) {
        if (kind == 16) {
            return value;
        }
        throw unknownKind();
    }
}
