/*
 * Builds an ix on a started Activity with a three-entry adapter, attaches SpinnerDropdown as its
 * touch listener, and drives it with synthetic touch events while advancing the main looper's
 * clock. The test checks the ix's e0 through isShowing after each step: a short tap leaves it
 * hidden, a held press opens it, and an item click selects that position and hides it again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job (f), the spinner: a long press opens its dropdown, and picking an entry selects it. */
@RunWith(RobolectricTestRunner.class)
public class SpinnerDropdownTest {

    @Test
    public void longPressOpensTheDropdown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ix spinner = new ix(activity);
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"Login", "Card", "Note"}));
        activity.setContentView(spinner);
        SpinnerDropdown listener = new SpinnerDropdown(spinner, spinner, spinner.e0);
        spinner.setOnTouchListener(listener);

        long now = SystemClock.uptimeMillis();
        spinner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // A tap shorter than a long press opens nothing.
        spinner.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // Idling a full second after the up event shows that the tap left no delayed long-press
        // action pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(spinner.e0.isShowing());

        spinner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // With no up event, the clock moves past the tap timeout plus the long-press timeout, with
        // a 10 ms margin, so the held press counts as a long press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout() + 10));
        assertTrue(spinner.e0.isShowing());

        // Index 2 is the third entry; picking it must both select it and close e0.
        spinner.e0.performItemClick(2);
        assertEquals(2, spinner.getSelectedItemPosition());
        assertFalse(spinner.e0.isShowing());
    }
}
