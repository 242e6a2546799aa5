/* The send list's own actions under another name (UpdateSendResultReceive): the same kind as SendInternalAction. */
package unnamed;

public abstract class SendListInternalAction extends SendInternalAction {
}
