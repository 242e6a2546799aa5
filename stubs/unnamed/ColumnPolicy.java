/* Stand-in for a Column's MeasurePolicy under another name (an xj1; the stand-in measures nothing). */
package unnamed;

public interface ColumnPolicy extends xj1, LayoutPolicy {
}
