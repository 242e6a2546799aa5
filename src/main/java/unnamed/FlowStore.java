/* The shared refresh flows of a SettingsSource, one per userId, kept in insertion order. */
package unnamed;

import java.util.LinkedHashMap;

public final class FlowStore {
    public final LinkedHashMap flows = new LinkedHashMap();
}
