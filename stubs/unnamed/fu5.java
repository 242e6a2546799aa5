/* Stand-in for Compose's OperationErrorContext under its shrunk name (no operation reads it). */
package unnamed;

public interface fu5 {
}
