/*
 * Runs CpuActivity from setup until it starts CpuSuccessActivity, then checks that a positive
 * "LAST_COOLING_DOWN" time was saved through QfqPreferencesUtil; the controller is destroyed at
 * the end.
 */
package vch.qqf.clean_lib.clean.cpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class CpuActivityTest {
    @Before
    public void pauseFrames() {
        // Frames come only as the tests let time pass, so the screens' endless view animations
        // cannot keep the looper busy
        ShadowChoreographer.setPaused(true);
    }


    @Test
    public void theSweepAndTheFanLeadToTheResult() throws Exception {
        CleanDataKeys.enabledFlag = false;
        ActivityController<CpuActivity> controller = Robolectric.buildActivity(CpuActivity.class).setup();
        // Only reaching CpuSuccessActivity matters here; the returned intent is not checked
        // further.
        Intent next = CleanTests.nextScreen(controller.get(), CpuSuccessActivity.class);
        // The default of 0 means that any value above zero proves the time was written.
        assertTrue(QfqPreferencesUtil.getLong(RuntimeEnvironment.getApplication(), "LAST_COOLING_DOWN", 0L) > 0);
        controller.destroy();
    }
}
