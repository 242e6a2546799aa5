/* A dialog of the leave organization screen: loading, or a message (an error, or that it was left). */
package unnamed;

public interface LeaveOrganizationDialogState {
}
