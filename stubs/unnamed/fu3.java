/* Stand-in for Compose's GraphicsLayer under its shrunk name: the layer a placeable is drawn into. */
package unnamed;

public class fu3 {
}
