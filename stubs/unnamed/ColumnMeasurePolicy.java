/* Stand-in name for a column's MeasurePolicy (see ColumnPolicy): the node stays a column. */
package unnamed;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
