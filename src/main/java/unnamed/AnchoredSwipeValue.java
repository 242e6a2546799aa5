/* A value an anchored swipe settles at (its anchors place each one at a position). */
package unnamed;

public final class AnchoredSwipeValue {
    public final String name;

    public AnchoredSwipeValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
