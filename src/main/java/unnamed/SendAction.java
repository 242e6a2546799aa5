/* The effects that SendActionHandler carries out for the send and vault screens. */
package unnamed;

public abstract class SendAction {
}
