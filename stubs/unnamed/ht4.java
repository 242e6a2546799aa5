/*
 * Stand-in for appcompat's ListPopupWindow under its shrunk name, as its touch handling sees it:
 * the popup window u0, the main-thread handler q0 and m0, the runnable that turns the popup's
 * soft input off once the user touches inside it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class ht4 {
    public final PopupWindow u0;
    public final Handler q0 = new Handler(Looper.getMainLooper());
    public final dt4 m0 = new dt4(this);

    public ht4(Context context) {
        this.u0 = new PopupWindow(context);
    }
}
