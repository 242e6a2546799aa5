package unnamed;

import com.mivera.core.data.manager.model.FlagKey;
import com.mivera.data.datasource.disk.model.ServerConfig;
import com.mivera.data.repository.ServerConfigRepository;

public final class FeatureFlagManager {
    public final ServerConfigRepository serverConfigRepository;

    public FeatureFlagManager(final ServerConfigRepository serverConfigRepository) {
        serverConfigRepository.getClass();
        this.serverConfigRepository = serverConfigRepository;
    }

    public final Object getFlagValue(final FlagKey flagKey) {
        flagKey.getClass();
        // Reads the server config held at call time; later config changes are not reflected in the
        // returned value.
        return FlagResolver.valueFor((ServerConfig) serverConfigRepository.getServerConfigStateFlow().getValue(), flagKey);
    }

    public final ValueStream getFlagFlow(final FlagKey flagKey) {
        flagKey.getClass();
        final ObservableState serverConfigStateFlow = serverConfigRepository.getServerConfigStateFlow();
        // Unlike getFlagValue, this is built on the server config state flow itself rather than on
        // a single snapshot of it.
        return new MappedStream(serverConfigStateFlow, flagKey, (byte) 5);
    }
}
