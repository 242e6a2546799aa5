/* Another name of Compose's MeasurePolicy as a layout node holds it (see LayoutPolicy). */
package unnamed;

public interface MeasurePolicy extends LayoutPolicy {
}
