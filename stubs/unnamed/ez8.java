/*
 * Stand-in for Compose's window insets (foundation.layout.WindowInsets) under a shrunk name: the
 * union of two insets, as a scaffold is handed them. The stand-in lays nothing out by insets.
 */
package unnamed;

public class ez8 {
    public final Object first;
    public final Object second;

    public ez8(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
