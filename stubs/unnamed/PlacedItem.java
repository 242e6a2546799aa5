/* Stand-in for Compose's Placeable under another name, as a layer-placing lambda holds it. */
package unnamed;

public class PlacedItem extends Placeable {
    public PlacedItem(int width, int height, long constraints) {
        super(width, height, constraints);
    }
}
