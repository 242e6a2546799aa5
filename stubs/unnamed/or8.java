/* Stand-in for a shrunk Compose value (an item's colours) that IconTextTrailingItemRow takes beside the item's text; the stand-in draws no colours. */
package unnamed;

public final class or8 {
}
