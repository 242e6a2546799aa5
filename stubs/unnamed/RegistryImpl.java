/* Stand-in for the registry's implementation: the entries registered now. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RegistryImpl implements Registry {
    public final List<Registration> registrations = new ArrayList<>();

    public void unregister(Registration registration) {
        registrations.remove(registration);
    }
}
