/*
 * Schedules the host's dismiss runnable 250 ms after a press inside the showing popup, and cancels
 * it when the finger lifts (action 1, ACTION_UP).
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchDismisser implements View.OnTouchListener {
    public final ht4 host;

    public PopupTouchDismisser(ht4 host) {
        this.host = host;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ht4 popupHost = this.host;
        dt4 dismissRunnable = popupHost.m0;
        Handler handler = popupHost.q0;
        PopupWindow popupWindow = popupHost.u0;
        int action = motionEvent.getAction();
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // Action 0 is ACTION_DOWN. The bounds are half-open, so with a width of 300, x = 299
        // counts and x = 300 does not.
        if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
            handler.postDelayed(dismissRunnable, 250);
        } else if (action == 1) {
            handler.removeCallbacks(dismissRunnable);
        }
        // Returning false leaves the event unconsumed, so other touch handling still runs.
        return false;
    }
}
