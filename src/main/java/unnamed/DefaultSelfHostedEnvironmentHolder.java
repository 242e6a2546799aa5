/* The default environments under their shrunk name: a is the default self-hosted one. */
package unnamed;

import com.mivera.data.repository.model.Environment;

public final class DefaultSelfHostedEnvironmentHolder {
    public static final Environment.SelfHosted a = EnvironmentDefaults.SELF_HOSTED;

    private DefaultSelfHostedEnvironmentHolder() {
    }
}
