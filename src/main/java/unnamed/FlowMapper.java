/*
 * A repository flow mapped to a view model's action. Case 12: each state of the privileged app
 * allow lists becomes AllowListReceiveAction.
 */
package unnamed;

import com.mivera.core.data.repository.model.DataState;

import kotlinx.coroutines.flow.Flow;

public final class FlowMapper extends KindMappedFlow {
    @SuppressWarnings("unchecked")
    public FlowMapper(Object upstream, byte kind) {
        super((Flow<?>) upstream, kind);
    }

    @Override
    protected Object map(Object value) {
        if (kind == 12) {
            return new AllowListReceiveAction((DataState) value);
        }
        throw unknownKind();
    }
}
