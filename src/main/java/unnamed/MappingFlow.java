/*
 * A source's values turned into the accessibility view model's update actions: case 9 the
 * settings, 10 the accessibility data, 11 the app state.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class MappingFlow extends KindMappedFlow {
    public MappingFlow(Flow<?> upstream, byte kind) {
        super(upstream, kind);
    }

    @Override
    protected Object map(Object value) {
        switch (kind) {
            case 9:
                return SettingsUpdateAction.INSTANCE;
            case 10:
                return DataUpdateAction.INSTANCE;
            case 11:
                return AppStateUpdateAction.INSTANCE;
            default:
                throw unknownKind();
        }
    }
}
