/* The default self-hosted environment: the URLs of the app's default server. */
package unnamed;

import com.mivera.data.repository.model.Environment;

public final class EnvironmentDefaults {
    public static final Environment.SelfHosted SELF_HOSTED =
            new Environment.SelfHosted(Environment.US.getEnvironmentUrlData());

    private EnvironmentDefaults() {
    }
}
