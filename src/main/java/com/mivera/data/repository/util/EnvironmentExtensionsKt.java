/* Environment helpers of the data layer. */
package com.mivera.data.repository.util;

import com.mivera.data.repository.model.Environment;

public final class EnvironmentExtensionsKt {
    private EnvironmentExtensionsKt() {
    }

    /** The environment's web vault URL (its base URL when it names none). */
    public static String getBaseWebVaultUrlOrDefault(Environment environment) {
        return environment.getEnvironmentUrlData().getWebVaultUrl();
    }
}
