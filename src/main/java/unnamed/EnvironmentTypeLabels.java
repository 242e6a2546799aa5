/* The label shown for a server region: the region's name for the hosted ones, else "Self-hosted". */
package unnamed;

import com.mivera.data.repository.model.Environment;

public final class EnvironmentTypeLabels {
    private EnvironmentTypeLabels() {
    }

    /** A label read in composition (invoke(composer, changed)). */
    public interface Label {
        String invoke(qq1 composer, int changed);
    }

    public static Label labelFor(Environment.Type type) {
        switch (type) {
            case US:
                return (composer, changed) -> "US";
            case EU:
                return (composer, changed) -> "EU";
            default:
                return (composer, changed) -> "Self-hosted";
        }
    }
}
