/*
 * Stand-in for Glide's MultiModelLoaderFactory: the registry of loader factories by model class
 * and data class. p(model, data) builds the loader registered for that pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class zx {
    private final List<Object[]> entries = new ArrayList<>();

    public void append(Class<?> modelClass, Class<?> dataClass, qf5 factory) {
        entries.add(new Object[]{modelClass, dataClass, factory});
    }

    public pf5 p(Class<?> modelClass, Class<?> dataClass) {
        for (Object[] entry : entries) {
            if (((Class<?>) entry[0]).isAssignableFrom(modelClass) && ((Class<?>) entry[1]).isAssignableFrom(dataClass)) {
                return ((qf5) entry[2]).a(this);
            }
        }
        throw new IllegalArgumentException("No loader for " + modelClass.getName() + " to " + dataClass.getName());
    }
}
