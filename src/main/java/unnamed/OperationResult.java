/*
 * The result of an operation: FailureWrapper is its failed case.
 */
package unnamed;

public abstract class OperationResult {
}
