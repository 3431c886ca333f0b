/*
 * Checks that BoostActivity reads scan_ram_finish_card from the backend's application config and,
 * when the value is "cpu", shows the battery-cooldown card that opens CpuActivity. Frames are
 * paused before the test, and the server is stopped after it.
 */
package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.Before;
import org.robolectric.shadows.ShadowChoreographer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import app.clean.CleanDataKeys;
import vch.qqf.clean_lib.CleanTests;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class BoostActivityTest {
    @Before
    public void pauseFrames() {
        // Frames come only as the tests let time pass, so the screens' endless view animations
        // cannot keep the looper busy
        ShadowChoreographer.setPaused(true);
    }

    /**
     * A field initializer gives each test its own server, because JUnit builds a new instance per
     * test.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theConfiguredFinishCardLeadsToCpuCooling() throws Exception {
        // The static flag is set to false before the activity is built, as in the other cleaner
        // screen tests.
        CleanDataKeys.enabledFlag = false;
        // The answer is registered before the server starts and before the activity is built.
        server.answer("api/application/config", "{\"scan_ram_finish_card\":\"cpu\"}").start();
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class).setup().get();
        View card = boost.findViewById(R.id.ll_battery_cooldown);
        // The card becomes visible only after the config answer is handled, so the test waits for
        // it instead of checking at once.
        CleanTests.waitFor(() -> card.getVisibility() == View.VISIBLE);
        card.performClick();
        // The click starts the next activity directly, so no wait is needed here.
        Intent next = shadowOf(boost).getNextStartedActivity();
        assertEquals(CpuActivity.class.getName(), next.getComponent().getClassName());
    }
}
