/*
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (rememberLauncherForActivity
 * Result with StartActivityForResult): launch starts the intent from the composition's context
 * and keeps this launcher as the one waiting; the host hands the activity's result back with
 * deliver(requestCode, resultCode, data), which goes to the callback as an ActivityOutcome
 * (androidx's ActivityResult).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

public final class ResultLauncher extends e75 {
    // The launcher whose activity runs now: one at a time, as with one foreground activity.
    private static ResultLauncher waiting;

    public static final int REQUEST_CODE = 0x7265;

    /** The composition's context (the activity that starts and gets the result). */
    public final Context context;
    public Function1 callback;

    public ResultLauncher(Context context, Function1 callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        Intent intent = (Intent) input;
        waiting = this;
        Activity activity = activity();
        if (activity != null) {
            activity.startActivityForResult(intent, REQUEST_CODE);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /** The activity under the context (a screen's context may wrap it), or null. */
    public Activity activity() {
        Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** The host's onActivityResult: the result goes to the launcher that started the activity. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = waiting;
        if (requestCode != REQUEST_CODE || launcher == null) {
            return false;
        }
        waiting = null;
        launcher.callback.invoke(new ActivityOutcome(resultCode, data));
        return true;
    }

    /** rememberLauncherForActivityResult: one launcher per composition slot, its callback kept current. */
    public static ResultLauncher remember(Function1 callback, qq1 composer) {
        ei3 impl = (ei3) composer;
        Object cached = impl.K();
        if (cached == pq1.a) {
            cached = new ResultLauncher((Context) impl.j(im.b), callback);
            impl.h0(cached);
        }
        ResultLauncher launcher = (ResultLauncher) cached;
        launcher.callback = callback;
        return launcher;
    }
}
