/* The send list's own actions: the repository's results coming back. */
package unnamed;

public abstract class SendInternalAction {
}
