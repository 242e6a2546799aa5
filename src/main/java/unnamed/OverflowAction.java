/* An action of a vault item's overflow menu. */
package unnamed;

public abstract class OverflowAction {
}
