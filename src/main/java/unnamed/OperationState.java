/*
 * Enumerates the four states an operation can be in, in declaration order.
 */
package unnamed;

public enum OperationState {
    CLEARED,
    RUNNING,
    SUCCEEDED,
    FAILED
}
