package unnamed;

import com.mivera.core.data.manager.model.FlagKey;
import com.mivera.data.datasource.disk.model.ServerConfig;
import com.mivera.data.repository.ServerConfigRepository;

public final class FeatureFlagManager {
    public final ServerConfigRepository serverConfigRepository;
    /** Whether browsers' autofill setup follows the account setup; off unless the server turns it on. */
    public final FeatureFlag browserAutofillFlag = new FeatureFlag(this, new FlagKey("browser-autofill", Boolean.FALSE));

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

    /**
     * Whether the device offers the capabilities asked for (a bit set of ways to confirm the user,
     * such as strong biometrics or the device credential). This host offers none of them, so only
     * an empty set is available.
     */
    public final boolean isEnabled(final int capabilities) {
        return capabilities == 0;
    }

    /**
     * Confirms the user, then runs onSuccess with the unlocked cipher. No confirming capability is
     * offered here (see isEnabled), so nothing can be cancelled, locked out or fail: the command
     * runs at once with the cipher it was given.
     */
    public final void launch(final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onSuccess,
                             final kotlin.jvm.functions.Function0<kotlin.Unit> onCancel,
                             final kotlin.jvm.functions.Function0<kotlin.Unit> onLockOut,
                             final kotlin.jvm.functions.Function0<kotlin.Unit> onError,
                             final Object cipher) {
        onSuccess.invoke(cipher);
    }
}
