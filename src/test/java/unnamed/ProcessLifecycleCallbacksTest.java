package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job (d): starting, pausing and stopping activities moves the process state. */
@RunWith(RobolectricTestRunner.class)
public class ProcessLifecycleCallbacksTest {

    @Test
    public void activitiesMoveTheProcessState() {
        ProcessLifecycleRegistry.init(RuntimeEnvironment.getApplication());
        ActivityLifecycleRegistry process = ProcessLifecycleRegistry.get().getLifecycle();
        assertEquals(LifecycleState.CREATED, process.getCurrentState());

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(LifecycleState.RESUMED, process.getCurrentState());

        // Switching to a second activity pauses the first only briefly: the process stays resumed.
        first.pause();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertEquals(LifecycleState.RESUMED, process.getCurrentState());

        // The last activity pausing moves the process to STARTED after the delay, then stopping to CREATED.
        second.pause();
        assertEquals(LifecycleState.RESUMED, process.getCurrentState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertEquals(LifecycleState.STARTED, process.getCurrentState());
        second.stop();
        assertEquals(LifecycleState.CREATED, process.getCurrentState());

        // Coming back starts and resumes the process again.
        second.restart().start().resume();
        assertEquals(LifecycleState.RESUMED, process.getCurrentState());
    }
}
