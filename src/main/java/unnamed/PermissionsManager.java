/*
 * Asks for and checks the app's runtime permissions through its activity. The answer to a request
 * is read when the activity resumes after the system's permission dialog (takeResult).
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;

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

    /**
     * The launcher of a permission request (as Compose's rememberLauncherForActivityResult with
     * RequestPermission), remembered in the composer's slot: it asks the activity for the permission
     * it is handed, and when the activity resumes after the system's dialog, hands onResult whether
     * the permission is now granted. The latest onResult is the one called.
     */
    public static e75 b(Function1 onResult, qq1 composer, int changed) {
        ei3 impl = (ei3) composer;
        Object kept = impl.K();
        if (kept == pq1.a) {
            kept = new RequestLauncher((BaseActivity) impl.j(im.b));
            impl.h0(kept);
        }
        RequestLauncher launcher = (RequestLauncher) kept;
        launcher.onResult = onResult;
        return launcher;
    }

    private static final class RequestLauncher extends e75 implements StateChangeObserver, gh2 {
        private final PermissionsManager permissions;
        private final BaseActivity activity;
        Function1 onResult;

        RequestLauncher(BaseActivity activity) {
            this.permissions = new PermissionsManager(activity);
            this.activity = activity;
            activity.lifecycleRegistry.addObserver(this);
        }

        // The slot left the composition: the launcher no longer hears the activity.
        @Override
        public void dispose() {
            activity.lifecycleRegistry.removeObserver(this);
        }

        @Override
        public void launch(Object input) {
            permissions.requestPermission((String) input);
        }

        @Override
        public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
            String asked = event == LifecycleEvent.ON_RESUME ? permissions.takeResult() : null;
            if (asked != null) {
                onResult.invoke(permissions.checkPermission(asked));
            }
        }
    }
}
