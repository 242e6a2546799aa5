/*
 * Stand-in for the scope of Compose's animated content: it publishes the size its content was
 * measured to (a PackedSize in a state), so the content can read it.
 */
package unnamed;

public class ContentScope {
    public final nj5 measuredSize = new SnapshotState(new PackedSize(0L));
}
