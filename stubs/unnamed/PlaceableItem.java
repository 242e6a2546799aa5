/* Stand-in for Compose's Placeable: a measured piece to place. */
package unnamed;

public class PlaceableItem {
}
