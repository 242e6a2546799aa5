/* Stand-in for Compose's Composer.Empty marker type: the value of an unwritten remember slot. */
package unnamed;

public final class a01 implements EmptyMarker {
    a01() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
