/* The actions on the options of the send chosen in the send list (DeactivateSendToggle). */
package unnamed;

public abstract class SendEditAction {
}
