/*
 * Node whose children are built by running the given block against it during construction; each
 * addChild call inserts a ChildNode at the given index in the list that getChildren returns.
 */
package unnamed;

public final class ContentBuilderNode extends BaseNode implements NodeScope {
    public final ChildList children = new ChildList();

    public ContentBuilderNode(Block block) {
        block.invoke(this);
    }

    public final void addChild(int i, Block block, Block block2, CompositionKey compositionKey) {
        ChildNode childNode = new ChildNode(block, block2, compositionKey);
        this.children.add(i, childNode);
    }

    @Override
    public final ChildList getChildren() {
        return this.children;
    }
}
