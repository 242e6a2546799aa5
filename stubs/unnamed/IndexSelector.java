/* Stand-in for a Compose callback that picks an int (an offset) for an index in a layout direction. */
package unnamed;

public interface IndexSelector {
    int select(int index, LayoutDirection layoutDirection);
}
