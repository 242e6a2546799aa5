/*
 * Case 25: the answer to the local network permission request. Granted, the view model is told;
 * refused, the dialog that leads to the system settings shows (showDialog).
 */
package unnamed;

public final class a5 implements mg3 {
    private final DismissHandler handler;
    private final PermissionsManager permissions;
    private final nj5 showDialog;
    private final byte kind;

    public a5(DismissHandler handler, PermissionsManager permissions, nj5 showDialog, byte kind) {
        this.handler = handler;
        this.permissions = permissions;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object isGranted) {
        if (kind != 25) {
            throw new IllegalStateException("a5 has no case " + kind);
        }
        // The answer is checked against the permission as it stands now.
        boolean granted = (Boolean) isGranted && permissions.checkPermission(PermissionsManager.LOCAL_NETWORK);
        if (granted) {
            handler.d.invoke(true);
        } else {
            showDialog.setValue(true);
        }
        return hz8.a;
    }
}
