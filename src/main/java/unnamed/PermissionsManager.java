/*
 * Asks for and checks the app's runtime permissions through its activity. The answer to a request
 * is read when the activity resumes after the system's permission dialog (takeResult).
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionsManager {
    /** Access to devices on the local network (a server on it). */
    public static final String LOCAL_NETWORK = "android.permission.ACCESS_LOCAL_NETWORK";

    private final Activity activity;
    private String requested;

    public PermissionsManager(Activity activity) {
        this.activity = activity;
    }

    public boolean checkPermission(String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermission(String permission) {
        requested = permission;
        activity.requestPermissions(new String[] {permission}, 0);
    }

    /** The permission asked for since the last call (null when none), which the caller checks now. */
    public String takeResult() {
        String permission = requested;
        requested = null;
        return permission;
    }
}
