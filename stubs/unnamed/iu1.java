/*
 * Stand-in for Compose's LazyListState under its shrunk name: a lazy list's scroll position. The
 * stand-in composes every item at once and scrolls nothing, so it holds nothing.
 */
package unnamed;

public class iu1 {
}
