/* Stand-in for Compose's LayoutCoordinates under its shrunk name: Y is localToRoot (a packed Offset in, one out). */
package unnamed;

public interface sj4 {
    long Y(long offset);
}
