/* A dialog the account setup shows: SkipDialogState or InfoDialogState. */
package unnamed;

public interface AccountSetupDialogState {
}
