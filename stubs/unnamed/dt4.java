/*
 * Stand-in for appcompat's ListPopupWindow.ResizePopupRunnable under its shrunk name: a touch
 * held inside the popup means the user is using the list, so the popup stops asking for the soft
 * keyboard and is laid out again.
 */
package unnamed;

import android.widget.PopupWindow;

public final class dt4 implements Runnable {
    private final ht4 host;

    public dt4(ht4 host) {
        this.host = host;
    }

    @Override
    public void run() {
        PopupWindow popup = host.u0;
        if (popup.isShowing()) {
            popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
            popup.update();
        }
    }
}
