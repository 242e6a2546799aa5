/* Another name of Compose's Placeable (what MeasurableNode.measure returns); see Placeable. */
package unnamed;

public class Target extends Placeable {
    public Target(int width, int height, long constraints) {
        super(width, height, constraints);
    }
}
