/*
 * The dialog the attachments screen shows over its list: the premium notice (PremiumRequiredDialog),
 * an error (ErrorDialog) or work in progress (LoadingDialog).
 */
package unnamed;

public interface AttachmentsDialogState {
}
