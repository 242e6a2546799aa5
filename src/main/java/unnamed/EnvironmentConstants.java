/* The environment the app uses when none is chosen. */
package unnamed;

import com.mivera.data.repository.model.Environment;

public final class EnvironmentConstants {
    public static final Environment INSTANCE = Environment.US;

    private EnvironmentConstants() {
    }
}
