/* Stand-in for Compose's Remeasurement: asks a layout to measure again. */
package unnamed;

public interface Remeasurer {
    void remeasure();
}
