/*
 * A repository's stream turned into an action. Case 3: each autofill state update becomes the
 * accessibility view model's RepositoryUpdateAction.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StreamAdapterLambda extends KindMappedFlow {
    @SuppressWarnings("unchecked")
    public StreamAdapterLambda(ValueStream stream, byte kind) {
        super((Flow<?>) stream, kind);
    }

    @Override
    protected Object map(Object value) {
        if (kind == 3) {
            return RepositoryUpdateAction.INSTANCE;
        }
        throw unknownKind();
    }
}
