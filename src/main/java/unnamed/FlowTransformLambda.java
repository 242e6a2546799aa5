/*
 * A settings flow mapped by the repository's rules. Case 18: the accessibility disclaimer counts
 * as shown on F-Droid builds, and a flag never written reads as not shown.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowTransformLambda extends KindMappedFlow {
    private final SettingsRepositoryImpl repository;

    public FlowTransformLambda(Flow<?> upstream, SettingsRepositoryImpl repository, byte kind) {
        super(upstream, kind);
        this.repository = repository;
    }

    @Override
    protected Object map(Object value) {
        if (kind == 18) {
            return repository.buildInfo.isFdroid() || Boolean.TRUE.equals(value);
        }
        throw unknownKind();
    }
}
