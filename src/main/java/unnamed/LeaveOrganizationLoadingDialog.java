/* The leave organization screen's loading dialog, shown while the server is asked. */
package unnamed;

public final class LeaveOrganizationLoadingDialog implements LeaveOrganizationDialogState {
    public static final LeaveOrganizationLoadingDialog INSTANCE = new LeaveOrganizationLoadingDialog();

    private LeaveOrganizationLoadingDialog() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
