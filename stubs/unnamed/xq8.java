/*
 * Stand-in for appcompat's ToolbarWidgetWrapper under its shrunk name: a toolbar (a) with its
 * title (h), the window callback that menu selections go to (k) and whether its menu was prepared (l).
 */
package unnamed;

import android.view.Window;
import android.widget.Toolbar;

public class xq8 {
    public final Toolbar a;
    public CharSequence h;
    public Window.Callback k;
    public boolean l;

    public xq8(Toolbar toolbar) {
        this.a = toolbar;
        this.h = toolbar.getTitle();
    }
}
