/*
 * Immutable value of a direction, a text offset and a selectable id; equality needs all three to
 * match, with the direction compared by reference.
 */
package unnamed;

public final class AnchorInfo {
    public final j07 direction;
    public final long selectableId;
    public final int offset;

    public AnchorInfo(j07 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    public final int hashCode() {
        // Passes the direction hash times 31, the offset and 31 to ThemeHelper.hashInt, then adds
        // Long.hashCode of the id; it reads the same three fields that equals compares.
        return Long.hashCode(this.selectableId) + ThemeHelper.hashInt(this.offset, this.direction.hashCode() * 31, 31);
    }

    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
