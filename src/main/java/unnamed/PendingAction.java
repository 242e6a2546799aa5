/*
 * Declares two operations: getResult, returning nothing, and cancel, returning an object.
 */
package unnamed;

public interface PendingAction {
    void getResult();

    Object cancel();
}
