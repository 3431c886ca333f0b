/*
 * Runs ScanRamActivity against a shadow ActivityManager that reports 4,000,000,000 bytes total and
 * 1,600,000,000 available. The test waits for the hand-off to BoostActivity, then builds
 * BoostActivity from that same intent to check the gain text. The scan must also store a
 * LAST_SPEED_UP time, and the first activity is destroyed before the second is built.
 */
package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.Before;
import org.robolectric.shadows.ShadowChoreographer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.clean.CleanDataKeys;
import vch.qqf.clean_lib.CleanTests;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class ScanRamActivityTest {
    @Before
    public void pauseFrames() {
        // Frames come only as the tests let time pass, so the screens' endless view animations
        // cannot keep the looper busy
        ShadowChoreographer.setPaused(true);
    }


    @Test
    public void theScanFreesMemoryThenTheBoostPageShowsTheGain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CleanDataKeys.enabledFlag = false;
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 1.6 of 4 billion bytes are free, so 60% of memory counts as used when the scan starts.
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_600_000_000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        ActivityController<ScanRamActivity> controller = Robolectric.buildActivity(ScanRamActivity.class).setup();
        // Other screens started on the way are passed over, and only the BoostActivity intent is
        // kept.
        Intent next = CleanTests.nextScreen(controller.get(), BoostActivity.class);
        // A stored time above 0 shows the scan recorded when it ran.
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_SPEED_UP", 0L) > 0);
        // Destroyed before the next screen is built, so its work does not overlap with
        // BoostActivity's.
        controller.destroy();

        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, next).setup().get();
        String gain = ((TextView) boost.findViewById(R.id.tv_value)).getText().toString();
        // The text must be the fixed prefix followed by a whole percentage; the exact number is
        // not checked, and the text is the failure message.
        assertTrue(gain, gain.matches("已提升\\d+%"));
    }
}
