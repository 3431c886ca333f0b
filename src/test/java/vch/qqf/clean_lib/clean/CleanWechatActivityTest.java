/*
 * Covers two clean flows that count up to a size, hand off to a success screen and store the time
 * of the clean. CleanWechatActivity takes its size and unit from the starting intent, while
 * CleanShortVideoActivity picks its own size. Each test follows the intent from the first screen
 * to its success screen and checks the numbers shown there.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
public class CleanWechatActivityTest {
    @Before
    public void pauseFrames() {
        // Frames come only as the tests let time pass, so the screens' endless view animations
        // cannot keep the looper busy
        ShadowChoreographer.setPaused(true);
    }


    /**
     * Shortens the lookups; the generic return of findViewById lets it come back as a TextView
     * without a cast.
     */
    private static TextView text(android.app.Activity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void theWechatCounterRunsToTheSizeThenTheResultShowsIt() throws Exception {
        CleanDataKeys.enabledFlag = false;
        // A size of 640 and a unit of MB go in as extras and must come out unchanged on the
        // success screen.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CleanWechatActivity.class)
                .putExtra("clean_size", 640).putExtra("clean_unit", "MB");
        ActivityController<CleanWechatActivity> controller = Robolectric.buildActivity(CleanWechatActivity.class, start).setup();
        // Waits through the counting until CleanWechatSuccessActivity is started.
        Intent next = CleanTests.nextScreen(controller.get(), CleanWechatSuccessActivity.class);
        // LAST_CLEAN_WEICHAT above 0 shows the time of this clean was stored.
        assertTrue(QfqPreferencesUtil.getLong(RuntimeEnvironment.getApplication(), "LAST_CLEAN_WEICHAT", 0L) > 0);
        controller.destroy();

        CleanWechatSuccessActivity success = Robolectric.buildActivity(CleanWechatSuccessActivity.class, next).setup().get();
        // The size is shown as its decimal text, "640", with the unit in a separate view.
        assertEquals("640", text(success, R.id.tv_text).getText().toString());
        assertEquals("MB", text(success, R.id.tv_unit).getText().toString());
    }

    @Test
    public void theShortVideoCleanPicksItsSizeAndShowsIt() throws Exception {
        CleanDataKeys.enabledFlag = false;
        ActivityController<CleanShortVideoActivity> controller = Robolectric.buildActivity(CleanShortVideoActivity.class).setup();
        Intent next = CleanTests.nextScreen(controller.get(), CleanShortVideoSuccessActivity.class);
        // The chosen size arrives in the clean_size extra, 0 if missing, and must lie between 1024
        // and 3072 inclusive.
        int size = next.getIntExtra("clean_size", 0);
        assertTrue(size >= 1024 && size <= 3072);
        assertTrue(QfqPreferencesUtil.getLong(RuntimeEnvironment.getApplication(), "LAST_CLEAN_SHOT_VIDEO", 0L) > 0);
        controller.destroy();

        CleanShortVideoSuccessActivity success = Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, next).setup().get();
        // The success screen must show the same number it was passed.
        assertEquals(String.valueOf(size), text(success, R.id.tv_text).getText().toString());
    }
}
