/*
 * Outcome of a request to delete the account; DeleteAccountComplete carries one to the view model.
 */
package unnamed;

public abstract class DeleteAccountResult {
}
