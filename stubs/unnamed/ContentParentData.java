/*
 * Stand-in for the parent data that a child of Compose's animated content carries: whether it is
 * measured first (its size is the lookahead size) and whether its size is left out of the
 * container's size. Both are states.
 */
package unnamed;

public class ContentParentData {
    public final nj5 measureFirst;
    public final nj5 ignoreSize;

    public ContentParentData(boolean measureFirst, boolean ignoreSize) {
        this.measureFirst = new SnapshotState(measureFirst);
        this.ignoreSize = new SnapshotState(ignoreSize);
    }
}
