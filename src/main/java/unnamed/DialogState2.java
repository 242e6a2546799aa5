/*
 * A dialog that the SSO screen shows: BasicDialogState (an error), LoadingDialogState or
 * TwoButtonDialogState (confirm a domain).
 */
package unnamed;

public interface DialogState2 {
}
