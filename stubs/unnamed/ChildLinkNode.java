/* The link from a child job to its parent Exposure (JobSupport's ChildHandleNode's role). */
package unnamed;

public final class ChildLinkNode implements LinkNode {
    private final Exposure parent;

    public ChildLinkNode(Exposure parent) {
        this.parent = parent;
    }

    @Override
    public Exposure owner() {
        return parent;
    }
}
