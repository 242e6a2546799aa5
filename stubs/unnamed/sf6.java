/*
 * Stand-in for Compose ui's holder view of an embedded Android view under its shrunk name: r() runs
 * its update block again (callers do so only while it is attached).
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public class sf6 extends View {
    public Function0 update;

    public sf6(Context context) {
        super(context);
    }

    public void r() {
        if (update != null) {
            update.invoke();
        }
    }
}
