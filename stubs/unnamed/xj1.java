/* Stand-in for Compose's MeasurePolicy under a shrunk name (the stand-in measures nothing). */
package unnamed;

public interface xj1 {
}
