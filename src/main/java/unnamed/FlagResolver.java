/*
 * A feature flag's value in a server configuration: what the server's feature states say of it,
 * or the flag's default when there is no configuration or it doesn't name the flag.
 */
package unnamed;

import com.mivera.core.data.manager.model.FlagKey;
import com.mivera.data.datasource.disk.model.ServerConfig;

public final class FlagResolver {
    private FlagResolver() {
    }

    public static Object valueFor(ServerConfig config, FlagKey flagKey) {
        if (config == null || config.getServerData() == null) {
            return flagKey.getDefaultValue();
        }
        Object value = config.getServerData().getFeatureStates().get(flagKey.getKeyName());
        return value != null ? value : flagKey.getDefaultValue();
    }
}
