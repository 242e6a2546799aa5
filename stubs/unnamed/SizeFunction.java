/*
 * Stand-in for Compose's Alignment as a box places a child with it: invoke is align(size, space,
 * layoutDirection), the offset (packed IntOffset) of a piece of that size within that space.
 */
package unnamed;

public interface SizeFunction {
    long invoke(long size, long space, LayoutDirection layoutDirection);
}
