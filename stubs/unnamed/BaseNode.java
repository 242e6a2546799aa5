/* Stand-in for Compose's LazyLayoutIntervalContent base: the content of a lazy list, in intervals. */
package unnamed;

public abstract class BaseNode {
    public abstract ChildList getChildren();

    /** How many items the intervals hold together. */
    public final int getItemCount() {
        return getChildren().getSize();
    }
}
