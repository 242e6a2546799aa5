/*
 * Tests the generator screen. The default password is 14 characters long, regenerate gives a
 * different one, and passphrase mode gives three lowercase words joined by hyphens, which copy
 * puts on the clipboard. NativeFutures handles taken before and after show that each value came
 * from its own native future, freed once read. Dragging the length slider past its end stops at
 * 128. value reads the generated text, which comes right after "Back".
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.mivera.core.NativeCallStatus;
import com.mivera.core.NativeFutures;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GeneratorTest {
    /** The value shown follows the "Back" button on the generator screen. */
    private static String value(MainActivity activity) {
        List<String> texts = Screen.texts(activity);
        return texts.get(texts.indexOf("Back") + 1);
    }

    @Test
    public void generatesFromTheOptionsAndCopies() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // start hands out increasing handles. The handles taken here and at the end bracket the
        // ones used while generating.
        long before = NativeFutures.start(() -> null);
        Screen.click(activity, "Generator");
        String password = value(activity);
        assertEquals(14, password.length());

        Screen.click(activity, "Regenerate");
        assertNotEquals(password, value(activity));

        Screen.click(activity, "Passphrase");
        String passphrase = value(activity);
        assertEquals(3, passphrase.split("-").length);

        Screen.click(activity, "Copy");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(passphrase, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(passphrase.matches("[a-z]+-[a-z]+-[a-z]+"));

        // Each value was an SDK call through its bindings: a native future, freed once lifted.
        long after = NativeFutures.start(() -> null);
        // A difference above 3 leaves at least three handles in between: the first password, the
        // regenerated one and the passphrase.
        assertTrue(after - before > 3);
        for (long handle = before + 1; handle < after; handle++) {
            // The copy is needed because the lambda below can only capture an effectively final
            // variable.
            long freed = handle;
            // Completing a handle that has already been freed throws IllegalStateException, so
            // each of these handles must have been freed.
            assertThrows(IllegalStateException.class, () -> NativeFutures.complete(freed, new NativeCallStatus()));
        }
    }

    private static void touch(SeekBar bar, int action, float x) {
        long now = SystemClock.uptimeMillis();
        // The touch lands at the bar's vertical middle. recycle returns the event to its pool once
        // it has been dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, bar.getHeight() / 2f, 0);
        bar.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Job (b) of the Compose pieces: the length slider follows a drag and stops at its upper bound. */
    @Test
    public void theLengthSliderFollowsADragAndStopsAtItsBound() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "Generator");
        SeekBar bar = Screen.first(activity, SeekBar.class);
        touch(bar, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f);
        // Moving to three times the bar's width overshoots its end, so the slider stops at its
        // upper bound of 128.
        touch(bar, MotionEvent.ACTION_MOVE, bar.getWidth() * 3f);
        touch(bar, MotionEvent.ACTION_UP, bar.getWidth() * 3f);
        assertTrue(Screen.texts(activity).contains("Length: 128"));
        assertEquals(128, value(activity).length());
    }
}
