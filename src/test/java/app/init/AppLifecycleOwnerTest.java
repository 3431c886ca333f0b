/*
 * Checks the process-wide lifecycle that AppLifecycleOwner derives from its activities. It starts
 * with the first activity, and it pauses and stops only after a delay once the last activity has
 * paused and stopped. Each test resets the owner through reflection, opens one activity and
 * attaches an observer that records events. The test then drives the activity and advances the
 * main looper's clock to find the edge of the delay. The second test shows that coming back within
 * that delay cancels the pending events.
 */
package app.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class AppLifecycleOwnerTest {

    /**
     * Android creates the manifest's InitProvider at process start; Robolectric only on first
     * use, so the test creates it. The owner is a process singleton and each test starts a new
     * app in the same process, so the activities counted by earlier tests are forgotten first.
     */
    @Before
    public void startTheProcess() throws Exception {
        Robolectric.setupContentProvider(InitProvider.class, "vch.qqf.wifi.initprovider");
        Object owner = AppLifecycleOwner.getInstance();
        // Both counters go to zero and both flags to true, matching an app with no visible
        // activity, so the next activity counts as the first.
        for (String name : new String[]{"startedCount", "resumedCount"}) {
            Field field = AppLifecycleOwner.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setInt(owner, 0);
        }
        for (String name : new String[]{"isPaused", "isStopped"}) {
            Field field = AppLifecycleOwner.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setBoolean(owner, true);
        }
    }

    @Test
    public void theAppStopsSevenHundredMillisecondsAfterItsLastActivityPauses() {
        List<Lifecycle.Event> events = new ArrayList<>();
        // setup takes the activity all the way to resumed, so the owner has already started before
        // the observer is added.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(
                (LifecycleEventObserver) (source, event) -> events.add(event));
        // A newly added observer is brought up to the owner's current state, so ON_START is
        // delivered even though it happened earlier.
        assertTrue(events.contains(Lifecycle.Event.ON_START));
        // Cleared so that only events caused by the steps below are checked.
        events.clear();

        controller.pause().stop();
        // 699 ms of looper time is one short of the delay, so nothing may have been sent yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(699));
        assertTrue(events.isEmpty());

        // The 700th millisecond runs the pending work, which sends pause and then stop, in that
        // order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Lifecycle.Event.ON_PAUSE, events.get(0));
        assertEquals(Lifecycle.Event.ON_STOP, events.get(1));
    }

    @Test
    public void aQuickPauseAndResumeSendsNothing() {
        List<Lifecycle.Event> events = new ArrayList<>();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(
                (LifecycleEventObserver) (source, event) -> events.add(event));
        // Drops the catch-up events delivered when the observer was added.
        events.clear();

        controller.pause().stop();
        // 300 ms is well inside the 700 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Resuming within the delay means a further full second, past the point where the pending
        // stop would have run, must bring no events. This includes no new start, since the owner
        // never left started.
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(events.isEmpty());
    }
}
