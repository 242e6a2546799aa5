/*
 * Stand-in for appcompat's ForwardingListener under its shrunk name: a touch listener on a view
 * that opens the view's popup on a long press (c() is asked to open it; b() is the popup), so that
 * the user can drag straight into it. It leaves the touch to the view itself (returns false).
 * (The library also forwards the drag into the popup's list; this stand-in opens it only.)
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class ie3 implements View.OnTouchListener {
    public final View src;
    private final Runnable longPress = this::onLongPress;

    public ie3(View src) {
        this.src = src;
        src.setLongClickable(true);
    }

    public abstract yz7 b();

    public abstract boolean c();

    private void onLongPress() {
        if (src.isEnabled()) {
            c();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                src.postDelayed(longPress, ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                src.removeCallbacks(longPress);
                break;
            default:
                break;
        }
        return false;
    }
}
