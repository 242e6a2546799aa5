/* Stand-in for a layout bundle: a spec, its entries by key and the layout data. */
package unnamed;

import java.util.Map;

public class LayoutBundle {
    public final LayoutSpec spec;
    public final Map entries;
    public final LayoutContextData data;

    public LayoutBundle(LayoutSpec spec, Map entries, LayoutContextData data) {
        this.spec = spec;
        this.entries = entries;
        this.data = data;
    }
}
