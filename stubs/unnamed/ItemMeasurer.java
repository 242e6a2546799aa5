/* Stand-in for Compose's LazyGridMeasuredItemProvider: measures one item with the given slot, span and constraints. */
package unnamed;

public abstract class ItemMeasurer {
    public final int crossAxisSpacing;

    protected ItemMeasurer(int crossAxisSpacing) {
        this.crossAxisSpacing = crossAxisSpacing;
    }

    public abstract Object measure(int index, int lane, int span, int spacing, long constraints);
}
