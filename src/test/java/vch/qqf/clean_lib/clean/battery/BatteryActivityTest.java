/*
 * Runs BatteryActivity with one reported running process, then checks that the activity stops that
 * app and starts BatterySuccessActivity. The battery feature is registered with a CleanModel
 * before the activity is built. The check on the stopped app relies on the shadow ActivityManager
 * recording the package given to killBackgroundProcesses.
 */
package vch.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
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

import java.util.Collections;

import app.clean.CleanDataKeys;
import app.clean2.CleanModel;
import app.core2.FeatureRegistry;
import vch.qqf.clean_lib.CleanTests;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class BatteryActivityTest {
    @Before
    public void pauseFrames() {
        // Frames come only as the tests let time pass, so the screens' endless view animations
        // cannot keep the looper busy
        ShadowChoreographer.setPaused(true);
    }


    @Test
    public void theRunningAppsAreStoppedThenTheResultShows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CleanDataKeys.enabledFlag = false;
        // Registered under FeatureRegistry.BATTERY before the activity is built.
        FeatureRegistry.register(FeatureRegistry.BATTERY, new CleanModel());
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // A single process, pid 7, whose only package is com.example.music.
        shadowOf(am).setProcesses(Collections.singletonList(
                new ActivityManager.RunningAppProcessInfo("com.example.music", 7, new String[]{"com.example.music"})));
        ActivityController<BatteryActivity> controller = Robolectric.buildActivity(BatteryActivity.class).setup();
        Intent next = CleanTests.nextScreen(controller.get(), BatterySuccessActivity.class);
        // getBackgroundPackage gives the last package passed to killBackgroundProcesses, so this
        // shows the listed app was stopped.
        assertEquals("com.example.music", shadowOf(am).getBackgroundPackage());
        // A stored LAST_OPTIMIZE_BATTERY time above 0 shows the optimisation was recorded.
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_OPTIMIZE_BATTERY", 0L) > 0);
        // Destroyed at the end so the screen's work stops before the next test.
        controller.destroy();
    }
}
