/*
 * Checks the safety inspection screen. On creation it stores the time in LAST_SAFETY_INSPECTION,
 * then steps its status text on a timer and ignores back while running. After six seconds it opens
 * the finished page and ends with RESULT_OK and a SPLASH_CODE extra. The second test shows that
 * destroying the screen early cancels the pending launch.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionActivityTest {

    @Test
    public void ticksSixItemsASecondApartThenShowsTheFinishedPage() {
        // The time is taken before setup, so the stored timestamp must be at or after it.
        long before = System.currentTimeMillis();
        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        assertTrue(QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION") >= before);
        TextView status = activity.findViewById(R.id.tv_status);
        assertEquals("检测网络是否被劫持", status.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // The first row must be shown and have a height, which proves the list was laid out after
        // the idle.
        assertTrue(list.getChildCount() > 0 && list.getChildAt(0).isShown() && list.getChildAt(0).getHeight() > 0);

        // Back is ignored while the check is running, so the activity stays open.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // After 3000 ms the status has moved to a later item. After another 3000 ms, six seconds
        // in all, the run ends and the finished page starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals("检测网络是否加密", status.getText().toString());
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(SafetyInspectionFinishedActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("net_check_splash", shadowOf(activity).getResultIntent().getStringExtra("SPLASH_CODE"));
    }

    @Test
    public void aDestroyedScreenOpensNoFinishedPage() {
        ActivityController<SafetyInspectionActivity> controller = Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The screen is destroyed one second in, then the clock runs 10 s, well past the
        // six-second run. No started activity shows that the pending steps were dropped on
        // destroy.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
