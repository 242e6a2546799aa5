/*
 * Stand-in for Hilt's Contexts helper (shrunk name): q finds the Application behind a context.
 * BouncyCastleSocketAdapter also uses this class's loader to look for the Bouncy Castle provider.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class iw0 {
    private iw0() {
    }

    public static Application q(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof Application) {
                return (Application) current;
            }
            if (!(current instanceof ContextWrapper)) {
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            return (Application) app;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
