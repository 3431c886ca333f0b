/*
 * Covers RiskActivity's scan in two ways. Left to run, it shows 100%, saves a positive
 * "LAST_SCAN_RISK" time and starts RiskSuccessActivity, whose status text is then checked. Closed
 * through pause, stop and destroy right after setup, it starts no screen at all.
 */
package vch.qqf.clean_lib.clean.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
public class RiskActivityTest {
    @Before
    public void pauseFrames() {
        // Frames come only as the tests let time pass, so the screens' endless view animations
        // cannot keep the looper busy
        ShadowChoreographer.setPaused(true);
    }


    @Test
    public void theScanRunsToOneHundredPercentThenShowsTheResult() throws Exception {
        CleanDataKeys.enabledFlag = false;
        ActivityController<RiskActivity> controller = Robolectric.buildActivity(RiskActivity.class).setup();
        Intent next = CleanTests.nextScreen(controller.get(), RiskSuccessActivity.class);
        // The percentage is read from the scan screen after the success screen was started, so it
        // holds the final value.
        assertEquals("100%", ((TextView) controller.get().findViewById(R.id.tv_percentage)).getText().toString());
        assertTrue(QfqPreferencesUtil.getLong(RuntimeEnvironment.getApplication(), "LAST_SCAN_RISK", 0L) > 0);

        // The success screen is built from the intent the scan started.
        RiskSuccessActivity success = Robolectric.buildActivity(RiskSuccessActivity.class, next).setup().get();
        assertEquals("手机没有安全风险", ((TextView) success.findViewById(R.id.tv_status)).getText().toString());
        controller.destroy();
    }

    @Test
    public void leavingDuringTheScanOpensNoResult() {
        CleanDataKeys.enabledFlag = false;
        ActivityController<RiskActivity> controller = Robolectric.buildActivity(RiskActivity.class).setup();
        // No time is let pass between setup and destroy, and the check below expects that no
        // result screen was started.
        controller.pause().stop().destroy();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
