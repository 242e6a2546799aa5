/*
 * One on/off feature flag, read from the feature flag manager (the server's configuration, or the
 * flag's default) each time it is asked.
 */
package unnamed;

import com.mivera.core.data.manager.model.FlagKey;

public final class FeatureFlag {
    private final FeatureFlagManager manager;
    private final FlagKey key;

    public FeatureFlag(FeatureFlagManager manager, FlagKey key) {
        this.manager = manager;
        this.key = key;
    }

    public boolean isEnabled() {
        // The configuration may give the value as a Boolean or as a JSON literal.
        Object value = manager.getFlagValue(key);
        return value != null && "true".equals(value.toString());
    }
}
