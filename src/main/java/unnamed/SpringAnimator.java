/*
 * Keeps the last size, position, weights and packed zone/block key of an animated element, and
 * updateState reports whether any of them changed. updateNode forwards an update to an
 * AnimationNode only when the sequence value has moved past the node's lastUpdateTime.
 */
package unnamed;

public final class SpringAnimator {
    public final ItemList items;
    public AnimationNode node;
    public float[] weights;
    public long packedKey;
    public long size;
    public long lastTime = -1;
    public long position = 0;

    public SpringAnimator() {
        ItemList emptyItems = ItemLists.EMPTY;
        this.items = new ItemList();
    }

    public final void updateNode(AnimationNode node, long forgetDirector, long allocationZoneSize, float[] weights, long nodeGraphSeq) {
        long nodeEvaluator = node.lastUpdateTime;
        long now = nodeGraphSeq - nodeEvaluator;

        // The node updates when the sequence moves forward or when lastUpdateTime is still
        // Long.MIN_VALUE. An equal or older sequence is ignored.
        if (now > 0 || nodeEvaluator == Long.MIN_VALUE) {
            node.lastUpdateTime = nodeGraphSeq;
            node.update(node.startState, node.endState, forgetDirector, allocationZoneSize, weights);
        }
    }

    public final boolean updateState(long position, long size, float[] weights, int zoneId, int blockId) {
        boolean dirty = false;

        if (!PackedSize.areEqual(size, this.size)) {
            this.size = size;
            dirty = true;
        }
        if (!PackedSize.areEqual(position, this.position)) {
            this.position = position;
            dirty = true;
        }
        // Any non-null weights array marks the state dirty, even when it is the same array as
        // before.
        if (weights != null) {
            this.weights = weights;
            dirty = true;
        }

        // zoneId fills the high 32 bits and blockId the low 32. The mask stops a negative blockId
        // such as -1 from overwriting the high half.
        long item = ((long) zoneId) << 32 | ((long) blockId) & 0xFFFFFFFFL;
        if (item != this.packedKey) {
            this.packedKey = item;
            dirty = true;
        }

        return dirty;
    }
}
