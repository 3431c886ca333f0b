/*
 * Runs the speed-up screen until it opens its finished page and returns RESULT_OK with an
 * INTERACTION_CODE extra. It then builds the finished page from that intent and checks the random
 * result texts fall in range. Leaving that page before any safety check opens the tips dialog,
 * whose action starts the safety inspection.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {

    /** Lets the main looper run while the rocket animation loads on Lottie's own thread. */
    static Intent awaitStart(Activity activity, long millis) throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        // The loop polls in 50 ms steps of looper time, with 10 ms of real sleep between steps so
        // the animation thread can progress. It returns the first started intent, or null once
        // millis of looper time have passed. For example, 10000 gives 200 rounds and about 2 s of
        // real sleep.
        for (long waited = 0; waited < millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadow.getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void rocketRunsToTheFinishedPageWhichOffersTheSafetyCheck() throws Exception {
        ActivityController<WifiSpeedUpActivity> controller = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup();
        WifiSpeedUpActivity speedUp = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // The first item's description must be laid out with a real size before the rocket run
        // ends.
        View desc = speedUp.findViewById(R.id.pnl_speed_up_item_1).findViewById(R.id.descTv);
        assertTrue(desc.isShown() && desc.getWidth() > 0 && desc.getHeight() > 0);
        // The test allows 10 s of looper time. A null return would fail on getComponent.
        Intent next = awaitStart(speedUp, 10000);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(speedUp.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(speedUp).getResultCode());
        assertEquals("net_speed_interaction", shadowOf(speedUp).getResultIntent().getStringExtra("INTERACTION_CODE"));

        // The finished page is built from the speed-up's launch intent, and four seconds of idling
        // let its result texts settle.
        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String percent = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        // The speed gain must be 15 to 25 percent and the share of users beaten 80 to 98 percent.
        assertTrue(percent, percent.matches("已加速(1[5-9]|2[0-5])%"));
        assertTrue(((TextView) finished.findViewById(R.id.tvResult2)).getText().toString().matches("网速打败全国(8\\d|9[0-8])%用户"));

        // no safety check yet: leaving the result offers one
        finished.findViewById(R.id.tv_result_button).performClick();
        // The tips dialog is started for a result and then built from that intent, so its action
        // button can be exercised.
        Intent tips = shadowOf(finished).getNextStartedActivityForResult().intent;
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());
        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }
}
